/* Serializer of ProprietarioInicio: one required element, doMes, read with DoMesSerializer. */
package unnamed;

/**
 * Handles the panel's single element, doMes, through the shared DoMesSerializer.instance rather
 * than a list wrapper.
 */
public final class ProprietarioInicioSerializer implements GeneratedSerializer {
    public static final ProprietarioInicioSerializer INSTANCE = new ProprietarioInicioSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because its initializer precedes this block. doMes
        // becomes index 0 and is not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ProprietarioInicio", INSTANCE, 1);
        desc.addElement("doMes", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // doMes is a nested structure, so its child serializer is DoMesSerializer.instance.
        return new KSerializer[]{DoMesSerializer.instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        MonthSummary doMes = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // The current doMes is passed back in, so a repeated element is decoded with
                    // the earlier value available. The bit is set either way.
                    doMes = (MonthSummary) input.decodeSerializableElement(desc, 0, DoMesSerializer.instance, doMes);
                    seen |= 1;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // seen is 1 only when doMes arrived. Otherwise the constructor reports the field as
        // missing.
        return new ProprietarioInicio(seen, doMes);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        ProprietarioInicio record = (ProprietarioInicio) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // Writes doMes with the same serializer used for reading it.
        output.encodeSerializableElement(desc, 0, DoMesSerializer.instance, record.doMes);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
