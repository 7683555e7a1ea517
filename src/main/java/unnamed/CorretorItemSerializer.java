/*
 * Serializer of CorretorItem, serial name Eu.Corretor.CorretorItem:
 * 20 elements in the order of its fields, those whose bit the record does not require marked
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

/**
 * Maps CorretorItem to and from Encoder and Decoder through one SerialDescriptor built at class
 * load, with elements 0 to 19 in the order the static block adds them. Each index ties a
 * descriptor entry to its childSerializers slot, its deserialize case and its bit 1<<index in the
 * seen mask. deserialize gathers values in any input order and passes the mask with all twenty
 * values to the CorretorItem constructor. serialize writes them back in index order, and only
 * fotoPath, asaasAmbiente and gatewayErro may be skipped.
 */
public final class CorretorItemSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which passes INSTANCE into the descriptor; Java runs
     * static initializers in source order.
     */
    public static final CorretorItemSerializer INSTANCE = new CorretorItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 20 is the element count; it matches the twenty addElement calls below and the twenty
        // childSerializers entries.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Eu.Corretor.CorretorItem", INSTANCE, 20);
        desc.addElement("id", false);
        desc.addElement("nome", false);
        // fotoPath, asaasAmbiente and gatewayErro are the only elements marked optional (true),
        // matching the three nullable string serializers at indices 2, 5 and 7.
        desc.addElement("fotoPath", true);
        desc.addElement("perfil", false);
        desc.addElement("asaasConfigurado", false);
        desc.addElement("asaasAmbiente", true);
        desc.addElement("gateway", false);
        desc.addElement("gatewayErro", true);
        desc.addElement("bloqueada", false);
        desc.addElement("bloqueadaPeloAdmin", false);
        desc.addElement("assinaturaStatus", false);
        desc.addElement("testeAte", false);
        desc.addElement("email", false);
        // Indices 13 to 19 hold booleans, longs and one string, all marked required here. Input
        // lacking diasDeTeste, for example, leaves bit 524288 unset.
        desc.addElement("portal", false);
        desc.addElement("pedidos", false);
        desc.addElement("chamadosAbertos", false);
        desc.addElement("plano", false);
        desc.addElement("acimaDoLimite", false);
        desc.addElement("diasDoTeste", false);
        desc.addElement("diasDeTeste", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each slot must line up with the decode call at the same index: a String slot pairs with
        // decodeStringElement, a Boolean slot with decodeBooleanElement and a Long slot with
        // decodeLongElement.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        // Each case ORs 1<<index into seen. For example, id, nome and perfil alone give 1 | 2 | 8
        // = 11, which leaves bit 4 for the optional fotoPath clear.
        int seen = 0;
        // An element the input never names keeps its starting value here: null for strings, false
        // for booleans and zero for longs.
        String id = null;
        String nome = null;
        String fotoPath = null;
        String perfil = null;
        boolean asaasConfigurado = false;
        String asaasAmbiente = null;
        String gateway = null;
        String gatewayErro = null;
        boolean bloqueada = false;
        boolean bloqueadaPeloAdmin = false;
        String assinaturaStatus = null;
        String testeAte = null;
        String email = null;
        boolean portal = false;
        long pedidos = 0;
        long chamadosAbertos = 0;
        String plano = null;
        boolean acimaDoLimite = false;
        long diasDoTeste = 0;
        long diasDeTeste = 0;
        // decodeElementIndex yields indices in input order and returns -1 once the structure is
        // exhausted, which ends the loop.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nome = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed in as the previous one. An explicit null
                    // still sets bit 4, so the element counts as present.
                    fotoPath = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, fotoPath);
                    seen |= 4;
                    break;
                case 3:
                    perfil = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    asaasConfigurado = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    asaasAmbiente = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, asaasAmbiente);
                    seen |= 32;
                    break;
                case 6:
                    gateway = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    gatewayErro = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, gatewayErro);
                    seen |= 128;
                    break;
                case 8:
                    bloqueada = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    bloqueadaPeloAdmin = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    assinaturaStatus = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    testeAte = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    email = input.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    portal = input.decodeBooleanElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    // pedidos, chamadosAbertos, diasDoTeste and diasDeTeste are primitive longs,
                    // so an absent one reaches the constructor as 0 rather than null.
                    pedidos = input.decodeLongElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    chamadosAbertos = input.decodeLongElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    plano = input.decodeStringElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    acimaDoLimite = input.decodeBooleanElement(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    diasDoTeste = input.decodeLongElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    diasDeTeste = input.decodeLongElement(desc, 19);
                    seen |= 524288;
                    break;
                default:
                    // Any index outside 0 to 19 goes to throwUnknownField, and the method returns
                    // null without ending the structure.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the constructor runs its required-field check.
        input.endStructure(desc);
        // Arguments follow element order, with seen first. Swapping two arguments of the same type
        // would still compile and would swap the fields.
        return new CorretorItem(seen, id, nome, fotoPath, perfil, asaasConfigurado, asaasAmbiente, gateway, gatewayErro, bloqueada, bloqueadaPeloAdmin, assinaturaStatus, testeAte, email, portal, pedidos, chamadosAbertos, plano, acimaDoLimite, diasDoTeste, diasDeTeste);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CorretorItem record = (CorretorItem) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        // Required elements are always written, in index order, whatever their value.
        output.encodeStringElement(desc, 0, record.id);
        output.encodeStringElement(desc, 1, record.nome);
        // An optional element is written when defaults are encoded or the field is non-null. A
        // skipped one is absent on the next read, so its bit stays clear.
        if (output.shouldEncodeElementDefault(desc) || record.fotoPath != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, record.fotoPath);
        }
        output.encodeStringElement(desc, 3, record.perfil);
        output.encodeBooleanElement(desc, 4, record.asaasConfigurado);
        if (output.shouldEncodeElementDefault(desc) || record.asaasAmbiente != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, record.asaasAmbiente);
        }
        output.encodeStringElement(desc, 6, record.gateway);
        // gatewayErro follows the same rule, so a null error is dropped unless the output asks for
        // defaults.
        if (output.shouldEncodeElementDefault(desc) || record.gatewayErro != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, record.gatewayErro);
        }
        output.encodeBooleanElement(desc, 8, record.bloqueada);
        output.encodeBooleanElement(desc, 9, record.bloqueadaPeloAdmin);
        output.encodeStringElement(desc, 10, record.assinaturaStatus);
        output.encodeStringElement(desc, 11, record.testeAte);
        output.encodeStringElement(desc, 12, record.email);
        output.encodeBooleanElement(desc, 13, record.portal);
        output.encodeLongElement(desc, 14, record.pedidos);
        output.encodeLongElement(desc, 15, record.chamadosAbertos);
        output.encodeStringElement(desc, 16, record.plano);
        output.encodeBooleanElement(desc, 17, record.acimaDoLimite);
        output.encodeLongElement(desc, 18, record.diasDoTeste);
        output.encodeLongElement(desc, 19, record.diasDeTeste);
        // Closes the structure after index 19, the last required element.
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the shared descriptor from the static block, the same one passed with every
        // element call above.
        return descriptor;
    }
}
