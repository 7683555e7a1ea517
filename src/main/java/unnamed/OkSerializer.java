/*
 * Encodes and decodes Ok as a structure with a single required string element, mensagem, using a
 * descriptor built once in the static block.
 */
package unnamed;

public final class OkSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.instance};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // seen1 becomes 1 only if element 0 arrives. Ok receives it after the message, so input
        // with no elements passes Ok(null, 0).
        int seen1 = 0;
        DecodingInput beginStructure = decoder.beginStructure(descriptor);
        String mensagem = null;
        boolean load = true;

        while (load) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    load = false;
                    break;
                case 0:
                    mensagem = beginStructure.decodeStringElement(descriptor, 0);
                    seen1 = 1;
                    break;
                default:
                    // Any index other than 0 or -1 goes to throwUnknownField, and endStructure is
                    // then never called.
                    SerialErrors.throwUnknownField(index);
                    return null;
            }
        }

        beginStructure.endStructure(descriptor);
        return new Ok(mensagem, seen1);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        Ok value = (Ok) obj;
        SerialDescriptor serialDescriptor = OkSerializer.descriptor;
        EncodingOutput beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.mensagem);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Created before the static block runs, so it is already set when it is passed to the
     * PluginDescriptor.
     */
    public static final OkSerializer instance = new OkSerializer();

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("br.com.alugari.api.Ok", instance, 1);
        pluginDescriptor.addElement("mensagem", false);
        descriptor = pluginDescriptor;
    }
}
