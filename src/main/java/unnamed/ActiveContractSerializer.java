/* Serializer of ActiveContract (a contract of GET /chamados/opcoes): id, inquilino and endereco. */
package unnamed;

public final class ActiveContractSerializer implements GeneratedSerializer {
    public static final ActiveContractSerializer INSTANCE = new ActiveContractSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor names three elements, and their order sets the indexes 0 id, 1 inquilino,
        // 2 endereco that the switch in deserialize and the writes in serialize both rely on.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ChamadosOpcoes.Contrato", INSTANCE, 3);
        desc.addElement("id", false);
        desc.addElement("inquilino", false);
        desc.addElement("endereco", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        // Each bit of seen marks one field read: 1 for id, 2 for inquilino, 4 for endereco, so a
        // full object ends with 7.
        int seen = 0;
        String id = null;
        String inquilino = null;
        String endereco = null;
        // decodeElementIndex returns -1 at the end of the object, so fields are taken in whatever
        // order the input gives them.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    inquilino = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    endereco = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0..2 is handed to throwUnknownField.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // All three strings go to the ActiveContract constructor, which keeps id itself and passes
        // tenant and address to ProfileSummary.
        return new ActiveContract(id, inquilino, endereco);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        ActiveContract record = (ActiveContract) value;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.id);
        // The values read as inquilino and endereco are kept as ProfileSummary's name and detail,
        // so they are written back from those fields under indexes 1 and 2.
        output.encodeStringElement(desc, 1, record.name);
        output.encodeStringElement(desc, 2, record.detail);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
