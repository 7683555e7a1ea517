/*
 * Converts PainelResumo to and from any kotlinx.serialization format as a three-element structure:
 * recebido, aReceber and atrasado, each with its own child serializer. The static block builds the
 * single INSTANCE and the descriptor that both deserialize and serialize use to open and close the
 * structure. Decoding takes the elements in whatever order the input gives and records each one
 * read in a bit mask, which goes to the PainelResumo constructor with the values.
 */
package unnamed;

public final class PainelResumoSerializer implements GeneratedSerializer {

    public static final PainelResumoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order here matches the descriptor indices 0, 1 and 2 used in deserialize and
        // serialize.
        return new KSerializer[]{ReceivedSerializer.INSTANCE,ToReceiveSerializer.INSTANCE,OverdueSerializer.INSTANCE};
    }

    static {
        INSTANCE = new PainelResumoSerializer();
        // The element count 3 must equal the number of addElement calls below; false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Painel.Resumo", INSTANCE, 3);
        serialDescriptor.addElement("recebido", false);
        serialDescriptor.addElement("aReceber", false);
        serialDescriptor.addElement("atrasado", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PainelResumoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read; for example, input with only recebido and atrasado
        // gives 1 | 4 = 5.
        int bitMask = 0;
        Recebido recebido = null;
        ReceivableAmount aReceber = null;
        Atrasado atrasado = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 signals the end of the structure and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                recebido = (Recebido) input.decodeSerializableElement(descriptor, 0, ReceivedSerializer.INSTANCE, recebido);
                bitMask |= 1;
            } else if (index == 1) {
                aReceber = (ReceivableAmount) input.decodeSerializableElement(descriptor, 1, ToReceiveSerializer.INSTANCE, aReceber);
                bitMask |= 0x2;
            } else if (index == 2) {
                atrasado = (Atrasado) input.decodeSerializableElement(descriptor, 2, OverdueSerializer.INSTANCE, atrasado);
                bitMask |= 0x4;
            } else {
                // Indices above 2 are not in the descriptor and go to throwUnknownField.
                DispatcherProvider.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // Elements that were never read reach the constructor as null, and the mask shows which
        // ones they are.
        return new PainelResumo(bitMask, recebido, aReceber, atrasado);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PainelResumo resumo = (PainelResumo) value;
        // Calling getClass() dereferences the value, so a null value fails here before the
        // structure is opened.
        resumo.getClass();
        SerialDescriptor descriptor = PainelResumoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three elements are always written, in descriptor order, with the same serializers
        // that childSerializers lists.
        output.encodeSerializableElement(descriptor, 0, ReceivedSerializer.INSTANCE, resumo.recebido);
        output.encodeSerializableElement(descriptor, 1, ToReceiveSerializer.INSTANCE, resumo.aReceber);
        output.encodeSerializableElement(descriptor, 2, OverdueSerializer.INSTANCE, resumo.atrasado);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
