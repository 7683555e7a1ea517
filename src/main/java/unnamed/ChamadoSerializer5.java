/*
 * Serializer for a six-field ticket summary: answered flag, id, number, title, status and update
 * time. deserialize accepts elements in whatever order the decoder gives, records each one in a
 * bitmask, and passes the mask and values to the ChamadoSummary constructor. serialize writes all
 * six in index order. The descriptor, childSerializers and the switch must stay aligned by element
 * index.
 */
package unnamed;

public final class ChamadoSerializer5 implements Serializer {
    public static final ChamadoSerializer5 INSTANCE = new ChamadoSerializer5();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element names and order define the wire format. All six elements
        // are added with false for the optional flag.
        ClassSerialDescriptor serialDescriptor = new ClassSerialDescriptor("br.com.alugari.api.InquilinoInicio.Painel.Chamado", INSTANCE, 6);
        serialDescriptor.addElement("respondido", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("numero", false);
        serialDescriptor.addElement("titulo", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("atualizadoEm", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerializerType[] childSerializers() {
        // The array is positional and must match element indices 0 to 5: boolean, string, long,
        // string, string, string.
        return new SerializerType[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(DecodingInput decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeInput input = decoder.beginStructure(serialDescriptor);
        boolean answered = false;
        String id = null;
        String title = null;
        String status = null;
        String updatedAt = null;
        // Absent elements keep these defaults (false, null, 0). Only the seen mask tells the
        // constructor which ones arrived.
        long number = 0;
        boolean running = true;
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1. Each case sets bit 1 << index, so all
        // six give seen 63 and a missing title gives 55.
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    answered = input.decodeBoolean(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.decodeString(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    number = input.decodeLong(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = input.decodeString(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = input.decodeString(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    updatedAt = input.decodeString(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported as an error, and null is returned only
                    // if that call comes back.
                    ErrorReporter.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure is reached only after the loop ends normally on -1.
        input.endStructure(serialDescriptor);
        return new ChamadoSummary(seen, answered, id, number, title, status, updatedAt);
    }

    @Override
    public final void serialize(EncodingOutput encoder, Object value) {
        ChamadoSummary summary = (ChamadoSummary) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeOutput output = encoder.beginStructure(serialDescriptor);
        // All six fields are always written in index order, whatever their values.
        output.encodeBoolean(serialDescriptor, 0, summary.respondido);
        output.encodeString(serialDescriptor, 1, summary.chamadoId);
        output.encodeLong(serialDescriptor, 2, summary.numero);
        output.encodeString(serialDescriptor, 3, summary.titulo);
        output.encodeString(serialDescriptor, 4, summary.status);
        output.encodeString(serialDescriptor, 5, summary.atualizadoEm);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
