/*
 * Converts Cobranca objects to and from a structured encoding with eight named elements, indexed 0
 * to 7 in the order of the static block. Each index is shared by the descriptor entry, the child
 * serializer slot, the decode case, the presence bit and the write in serialize, so all of them
 * must change together. id, contratoId, vencimento, valor and status are required and always
 * written. valorPago, pagoEm and forma are nullable and may be missing.
 */
package unnamed;

public final class CobrancaSerializer implements GeneratedSerializer {
    public static final CobrancaSerializer INSTANCE = new CobrancaSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] getChildSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        LongSerializer longSerializer = LongSerializer.a;
        // Slot 4 and slots 6 and 7 are wrapped with so.T because those elements decode into
        // nullable values; the other slots are plain.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, so.T(longSerializer), stringSerializer, so.T(stringSerializer), so.T(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CobrancaSerializer.descriptor;
        DecodingInput input = decoder.b(descriptor);
        String forma = null;
        Long valorPago = null;
        String id = null;
        String contratoId = null;
        String vencimento = null;
        String status = null;
        long valor = 0;
        // Each element read sets bit 1 << index; for example, status at index 5 sets 32. If an
        // element never arrives, valor stays 0 and the string and boxed fields stay null.
        int bitMask = 0;
        int running = 1;
        String pagoEm = null;
        while (running != 0) {
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.o(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    contratoId = input.o(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    vencimento = input.o(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    valor = input.z(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    valorPago = (Long) input.j(descriptor, 4, LongSerializer.a, valorPago);
                    bitMask |= 16;
                    break;
                case 5:
                    status = input.o(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    pagoEm = (String) input.j(descriptor, 6, StringSerializer.a, pagoEm);
                    bitMask |= 64;
                    break;
                case 7:
                    forma = (String) input.j(descriptor, 7, StringSerializer.a, forma);
                    bitMask |= 128;
                    break;
                // Any index above 7 stops decoding through throwUnknownField.
                default:
                    DispatcherProvider.throwUnknownField(index);
                    return null;
            }
        }
        input.a(descriptor);
        return new Cobranca(bitMask, valor, valorPago, id, contratoId, vencimento, status, pagoEm, forma);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Cobranca cobranca = (Cobranca) value;
        // getClass throws a NullPointerException on a null value, before the output is opened.
        cobranca.getClass();
        SerialDescriptor descriptor = CobrancaSerializer.descriptor;
        EncodingOutput output = encoder.b(descriptor);
        String id = cobranca.id;
        String forma = cobranca.forma;
        String pagoEm = cobranca.pagoEm;
        Long valorPago = cobranca.valorPago;
        output.m(descriptor, 0, id);
        output.m(descriptor, 1, cobranca.contratoId);
        output.m(descriptor, 2, cobranca.vencimento);
        output.i(descriptor, 3, cobranca.valor);
        // A null optional element is skipped unless output.d(descriptor) is true. The required
        // status at index 5 is written between the optional ones, which keeps the writes in index
        // order.
        if (output.d(descriptor) || valorPago != null) {
            output.u(descriptor, 4, LongSerializer.a, valorPago);
        }
        output.m(descriptor, 5, cobranca.status);
        if (output.d(descriptor) || pagoEm != null) {
            output.u(descriptor, 6, StringSerializer.a, pagoEm);
        }
        if (output.d(descriptor) || forma != null) {
            output.u(descriptor, 7, StringSerializer.a, forma);
        }
        output.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 8 must equal the number of l calls below, and false marks the five required
        // elements.
        PluginDescriptor desc = new PluginDescriptor("br.com.alugari.api.InquilinoRecibos.Cobranca", INSTANCE, 8);
        desc.l("id", false);
        desc.l("contratoId", false);
        desc.l("vencimento", false);
        desc.l("valor", false);
        desc.l("valorPago", true);
        desc.l("status", false);
        desc.l("pagoEm", true);
        desc.l("forma", true);
        descriptor = desc;
    }
}
