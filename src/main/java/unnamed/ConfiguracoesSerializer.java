/* Serializer of Configuracoes: perfil, taxaPct and an optional gateway. */
package unnamed;

/**
 * Reads and writes Configuracoes as a three-element structure named
 * br.com.alugari.api.Configuracoes: perfil and taxaPct are required, while gateway is optional and
 * nullable. deserialize takes the elements in whatever order the decoder reports them and sets one
 * bit per element in seen (1, 2, 4). The constructor then rejects input that lacks either of the
 * first two. serialize leaves gateway out when it is null, unless the format asks for defaults to
 * be encoded.
 */
public final class ConfiguracoesSerializer implements GeneratedSerializer {
    public static final ConfiguracoesSerializer INSTANCE = new ConfiguracoesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Configuracoes", INSTANCE, 3);
        desc.addElement("perfil", false);
        desc.addElement("taxaPct", false);
        // Marking gateway optional lets input without it pass the constructor's check of seen & 3.
        desc.addElement("gateway", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // gateway's serializer is wrapped as nullable, so an explicit null in the input is
        // accepted as well as a string.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String perfil = null;
        long taxaPct = 0;
        String gateway = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    perfil = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    taxaPct = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    gateway = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, gateway);
                    // An explicit null still sets bit 4, and the constructor then keeps null,
                    // which is the same result as an absent gateway.
                    seen |= 4;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Configuracoes(seen, perfil, taxaPct, gateway);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        Configuracoes record = (Configuracoes) value;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.perfil);
        output.encodeLongElement(desc, 1, record.taxaPct);
        // Example: with gateway null and no default encoding, only perfil and taxaPct are written.
        // Reading that back gives seen == 3 and gateway null, so the record survives the round
        // trip.
        if (output.shouldEncodeElementDefault(desc) || record.gateway != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, record.gateway);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
