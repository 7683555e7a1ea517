/*
 * Serializes InquilinoCobranca as 19 indexed elements. Indices 0 to 5 are required (five strings
 * and the long valor), 6 to 17 are nullable optionals, and 18, atualizadoEm, is a required string.
 * Decoding loops over the indices the input reports, fills one local per element and sets bit 1 <<
 * index in a mask, then passes the mask and all values, in index order, to the InquilinoCobranca
 * constructor. Encoding writes the required elements unconditionally and each optional one only
 * when it is non-null or output.d requests it.
 */
package unnamed;

public final class CobrancaSerializer2 implements m51 {
    /**
     * Shared serializer instance, created together with its descriptor in the static initializer.
     */
    public static final CobrancaSerializer2 INSTANCE;

    /**
     * Holds the element names, indices and optional flags registered in the static initializer;
     * both directions use it.
     */
    private static final pf3 descriptor;

    @Override
    public final op1[] a() {
        co3 stringSerializer = co3.a;
        ex1 longSerializer = ex1.a;
        // Position i must serve element i: index 4 uses the plain long serializer ex1.a, 11 and 13
        // use Serializers.T over the long serializer, and 18 goes back to the plain string
        // serializer because atualizadoEm is required.
        return new op1[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, Serializers.T(stringSerializer), Serializers.T(stringSerializer), Serializers.T(stringSerializer), Serializers.T(stringSerializer), Serializers.T(stringSerializer), Serializers.T(longSerializer), Serializers.T(stringSerializer), Serializers.T(longSerializer), Serializers.T(stringSerializer), Serializers.T(stringSerializer), Serializers.T(stringSerializer), Serializers.T(stringSerializer), stringSerializer};
    }

    @Override
    public final Object b(lh0 decoder) {
        pf3 serialDescriptor = descriptor;
        DecodingInput input = decoder.b(serialDescriptor);
        int running = 1;
        // Stays 0 if index 4 never appears; mask bit 16 then shows that valor was missing.
        long valor = 0;
        String id = null;
        String contratoId = null;
        String asaasPaymentId = null;
        String vencimento = null;
        String status = null;
        String pagoEm = null;
        String forma = null;
        String pixCopiaCola = null;
        String abacateId = null;
        String pixExpiraEm = null;
        String linhaDigitavel = null;
        String lembreteAtrasoEm = null;
        Long valorCobrado = null;
        String faturaUrl = null;
        Long valorPago = null;
        String comprovanteUrl = null;
        String lembreteAntesEm = null;
        String atualizadoEm = null;
        // Bit 1 << index is set for each element read. A complete input gives 524287 (bits 0 to
        // 18). Input with only the required indices 0 to 5 and 18 gives 63 + 262144 = 262207.
        int mask = 0;
        while (running != 0) {
            // Returns the next element index, or -1 once the structure is exhausted, which ends
            // the loop.
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // Required string elements use o, which returns the value directly with no
                    // previous value.
                    id = input.o(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    contratoId = input.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    asaasPaymentId = input.o(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    vencimento = input.o(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // valor is read as a primitive long with z, unlike the boxed optional amounts
                    // at 11 and 13.
                    valor = input.z(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    status = input.o(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Nullable elements go through j with the co3.a serializer and the previous
                    // local, so a repeated index can build on the earlier value.
                    pagoEm = (String) input.j(serialDescriptor, 6, co3.a, pagoEm);
                    mask |= 64;
                    break;
                case 7:
                    forma = (String) input.j(serialDescriptor, 7, co3.a, forma);
                    mask |= 128;
                    break;
                case 8:
                    pixCopiaCola = (String) input.j(serialDescriptor, 8, co3.a, pixCopiaCola);
                    mask |= 256;
                    break;
                case 9:
                    abacateId = (String) input.j(serialDescriptor, 9, co3.a, abacateId);
                    mask |= 512;
                    break;
                case 10:
                    pixExpiraEm = (String) input.j(serialDescriptor, 10, co3.a, pixExpiraEm);
                    mask |= 1024;
                    break;
                case 11:
                    // The nullable long amounts are boxed Long, so absence stays null rather than
                    // 0.
                    valorCobrado = (Long) input.j(serialDescriptor, 11, ex1.a, valorCobrado);
                    mask |= 2048;
                    break;
                case 12:
                    linhaDigitavel = (String) input.j(serialDescriptor, 12, co3.a, linhaDigitavel);
                    mask |= 4096;
                    break;
                case 13:
                    valorPago = (Long) input.j(serialDescriptor, 13, ex1.a, valorPago);
                    mask |= 8192;
                    break;
                case 14:
                    faturaUrl = (String) input.j(serialDescriptor, 14, co3.a, faturaUrl);
                    mask |= 16384;
                    break;
                case 15:
                    comprovanteUrl = (String) input.j(serialDescriptor, 15, co3.a, comprovanteUrl);
                    mask |= 32768;
                    break;
                case 16:
                    lembreteAntesEm = (String) input.j(serialDescriptor, 16, co3.a, lembreteAntesEm);
                    mask |= 65536;
                    break;
                case 17:
                    lembreteAtrasoEm = (String) input.j(serialDescriptor, 17, co3.a, lembreteAtrasoEm);
                    mask |= 131072;
                    break;
                case 18:
                    // atualizadoEm is required but read after every optional element, because its
                    // index is 18.
                    atualizadoEm = input.o(serialDescriptor, 18);
                    mask |= 262144;
                    break;
                default:
                    // An index that no case handles goes to throwUnknownField; the null return is
                    // reached only if that call returns.
                    DispatcherProvider.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure after the loop; it must run before the result is constructed.
        input.a(serialDescriptor);
        // The arguments follow index order, not the order the locals were declared in; for example
        // valorCobrado (11) comes before linhaDigitavel (12) and valorPago (13). Keep this order
        // if elements are added.
        return new InquilinoCobranca(mask, id, contratoId, asaasPaymentId, vencimento, valor, status, pagoEm, forma, pixCopiaCola, abacateId, pixExpiraEm, valorCobrado, linhaDigitavel, valorPago, faturaUrl, comprovanteUrl, lembreteAntesEm, lembreteAtrasoEm, atualizadoEm);
    }

    @Override
    public final void c(fs0 encoder, Object obj) {
        InquilinoCobranca cobranca = (InquilinoCobranca) obj;
        // getClass throws NullPointerException when obj is null, before any output is opened.
        cobranca.getClass();
        String lembreteAtrasoEm = cobranca.lembreteAtrasoEm;
        pf3 serialDescriptor = descriptor;
        EncodingOutput output = encoder.b(serialDescriptor);
        String id = cobranca.id;
        String lembreteAntesEm = cobranca.lembreteAntesEm;
        String comprovanteUrl = cobranca.comprovanteUrl;
        String faturaUrl = cobranca.faturaUrl;
        Long valorPago = cobranca.valorPago;
        String linhaDigitavel = cobranca.linhaDigitavel;
        Long valorCobrado = cobranca.valorCobrado;
        String pixExpiraEm = cobranca.pixExpiraEm;
        String abacateId = cobranca.abacateId;
        String pixCopiaCola = cobranca.pixCopiaCola;
        String forma = cobranca.forma;
        String pagoEm = cobranca.pagoEm;
        // Elements 0 to 5 are written unconditionally, in index order.
        output.m(serialDescriptor, 0, id);
        output.m(serialDescriptor, 1, cobranca.contratoId);
        output.m(serialDescriptor, 2, cobranca.asaasPaymentId);
        output.m(serialDescriptor, 3, cobranca.vencimento);
        // valor is written as a primitive long with i.
        output.i(serialDescriptor, 4, cobranca.valor);
        output.m(serialDescriptor, 5, cobranca.status);
        // Each optional element follows the same rule: write it when output.d returns true, even
        // if null, or when the value is non-null; otherwise it is left out.
        if (output.d(serialDescriptor) || pagoEm != null) {
            output.u(serialDescriptor, 6, co3.a, pagoEm);
        }
        if (output.d(serialDescriptor) || forma != null) {
            output.u(serialDescriptor, 7, co3.a, forma);
        }
        if (output.d(serialDescriptor) || pixCopiaCola != null) {
            output.u(serialDescriptor, 8, co3.a, pixCopiaCola);
        }
        if (output.d(serialDescriptor) || abacateId != null) {
            output.u(serialDescriptor, 9, co3.a, abacateId);
        }
        if (output.d(serialDescriptor) || pixExpiraEm != null) {
            output.u(serialDescriptor, 10, co3.a, pixExpiraEm);
        }
        // The nullable long amounts reuse the ex1.a serializer through u, which accepts null.
        if (output.d(serialDescriptor) || valorCobrado != null) {
            output.u(serialDescriptor, 11, ex1.a, valorCobrado);
        }
        if (output.d(serialDescriptor) || linhaDigitavel != null) {
            output.u(serialDescriptor, 12, co3.a, linhaDigitavel);
        }
        if (output.d(serialDescriptor) || valorPago != null) {
            output.u(serialDescriptor, 13, ex1.a, valorPago);
        }
        if (output.d(serialDescriptor) || faturaUrl != null) {
            output.u(serialDescriptor, 14, co3.a, faturaUrl);
        }
        if (output.d(serialDescriptor) || comprovanteUrl != null) {
            output.u(serialDescriptor, 15, co3.a, comprovanteUrl);
        }
        if (output.d(serialDescriptor) || lembreteAntesEm != null) {
            output.u(serialDescriptor, 16, co3.a, lembreteAntesEm);
        }
        if (output.d(serialDescriptor) || lembreteAtrasoEm != null) {
            output.u(serialDescriptor, 17, co3.a, lembreteAtrasoEm);
        }
        // atualizadoEm is required, so it is always written, after all the optionals, as index 18.
        output.m(serialDescriptor, 18, cobranca.atualizadoEm);
        // Ends the structure; it must come after the last element write.
        output.a(serialDescriptor);
    }

    @Override
    public final pf3 d() {
        return descriptor;
    }

    static {
        CobrancaSerializer2 cobrancaSerializer2 = new CobrancaSerializer2();
        INSTANCE = cobrancaSerializer2;
        // The 19 is the element count, and the order of the l calls below fixes each name's index.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("br.com.alugari.api.InquilinosId.Cobranca", cobrancaSerializer2, 19);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("contratoId", false);
        pluginDescriptor.l("asaasPaymentId", false);
        pluginDescriptor.l("vencimento", false);
        pluginDescriptor.l("valor", false);
        pluginDescriptor.l("status", false);
        // The true flag marks elements 6 to 17, the ones encoding may skip when null.
        pluginDescriptor.l("pagoEm", true);
        pluginDescriptor.l("forma", true);
        pluginDescriptor.l("pixCopiaCola", true);
        pluginDescriptor.l("abacateId", true);
        pluginDescriptor.l("pixExpiraEm", true);
        pluginDescriptor.l("valorCobrado", true);
        pluginDescriptor.l("linhaDigitavel", true);
        pluginDescriptor.l("valorPago", true);
        pluginDescriptor.l("faturaUrl", true);
        pluginDescriptor.l("comprovanteUrl", true);
        pluginDescriptor.l("lembreteAntesEm", true);
        pluginDescriptor.l("lembreteAtrasoEm", true);
        // Registered last as index 18 and flagged false, matching the unconditional write in c.
        pluginDescriptor.l("atualizadoEm", false);
        descriptor = pluginDescriptor;
    }
}
