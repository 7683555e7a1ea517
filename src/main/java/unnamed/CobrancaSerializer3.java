/*
 * Converts PaymentItem to and from a 19-element structure through the Encoder and Decoder element
 * API, using one SerialDescriptor built once in the static block. deserialize reads elements in
 * whatever order decodeElementIndex yields them and records which ones arrived in a bitmask. It
 * then hands that mask and all the values to the PaymentItem constructor. serialize always writes
 * the six leading required elements and the last one, but writes the twelve nullable ones between
 * them only when non-null or when the output asks for defaults. For every field, the element
 * index, descriptor entry, childSerializers slot and both switch arms must agree.
 */
package unnamed;

public final class CobrancaSerializer3 implements GeneratedSerializer {
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static block. It lists the 19 element names in index order and flags 6
     * through 17 as optional.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for element i. Indices 4, 11 and 13 are long and the rest are
        // strings, with 6 through 17 wrapped as nullable. Adding or reordering a field means
        // editing this array, the descriptor and both switch arms the same way.
        StringSerializer stringSerializer = StringSerializer.instance;
        LongSerializer longSerializer = LongSerializer.instance;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(longSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(longSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        DecodingInput beginStructure = decoder.beginStructure(serialDescriptor);
        // valor is a primitive long, so a missing element 4 leaves it at 0; every other field
        // starts as null.
        long valor = 0L;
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
        Long valorCobrado = null;
        String linhaDigitavel = null;
        Long valorPago = null;
        String faturaUrl = null;
        String comprovanteUrl = null;
        String lembreteAntesEm = null;
        String lembreteAtrasoEm = null;
        String atualizadoEm = null;
        // Bit i is set when element i is decoded. Reading only id, valor and atualizadoEm gives 1
        // | 16 | 262144 = 262161. This mask is the only record of which elements were present, and
        // PaymentItem receives it as its first argument.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means there are no more elements and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    contratoId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    asaasPaymentId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    vencimento = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    valor = beginStructure.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    status = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current value is passed as the previous one, so if the same index
                    // arrives twice the decoder receives what was read before.
                    pagoEm = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.instance, pagoEm);
                    seen |= 64;
                    break;
                case 7:
                    forma = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.instance, forma);
                    seen |= 128;
                    break;
                case 8:
                    pixCopiaCola = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.instance, pixCopiaCola);
                    seen |= 256;
                    break;
                case 9:
                    abacateId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.instance, abacateId);
                    seen |= 512;
                    break;
                case 10:
                    pixExpiraEm = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.instance, pixExpiraEm);
                    seen |= 1024;
                    break;
                case 11:
                    valorCobrado = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.instance, valorCobrado);
                    seen |= 2048;
                    break;
                case 12:
                    linhaDigitavel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.instance, linhaDigitavel);
                    seen |= 4096;
                    break;
                case 13:
                    valorPago = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.instance, valorPago);
                    seen |= 8192;
                    break;
                case 14:
                    faturaUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.instance, faturaUrl);
                    seen |= 16384;
                    break;
                case 15:
                    comprovanteUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.instance, comprovanteUrl);
                    seen |= 32768;
                    break;
                case 16:
                    lembreteAntesEm = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.instance, lembreteAntesEm);
                    seen |= 65536;
                    break;
                case 17:
                    lembreteAtrasoEm = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.instance, lembreteAtrasoEm);
                    seen |= 131072;
                    break;
                case 18:
                    atualizadoEm = beginStructure.decodeStringElement(serialDescriptor, 18);
                    seen |= 262144;
                    break;
                // An index outside -1 to 18 goes to throwUnknownField, and decoding stops here
                // without calling endStructure.
                default:
                    SerialErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Reached only after -1, closing the structure opened above before the result is built.
        beginStructure.endStructure(serialDescriptor);
        return new PaymentItem(seen, id, contratoId, asaasPaymentId, vencimento, valor, status, pagoEm, forma, pixCopiaCola, abacateId, pixExpiraEm, valorCobrado, linhaDigitavel, valorPago, faturaUrl, comprovanteUrl, lembreteAntesEm, lembreteAtrasoEm, atualizadoEm);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for any object that is not a PaymentItem.
        PaymentItem paymentItem = (PaymentItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        EncodingOutput beginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements are written unconditionally and in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, paymentItem.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, paymentItem.contratoId);
        beginStructure.encodeStringElement(serialDescriptor, 2, paymentItem.asaasPaymentId);
        beginStructure.encodeStringElement(serialDescriptor, 3, paymentItem.vencimento);
        beginStructure.encodeLongElement(serialDescriptor, 4, paymentItem.valor);
        beginStructure.encodeStringElement(serialDescriptor, 5, paymentItem.status);
        // Each optional element is skipped when it is null and the output does not ask for
        // defaults. The reader then never sees that index, so its bit in the seen mask stays
        // clear. Otherwise the element is written, null included.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paymentItem.pagoEm != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.instance, paymentItem.pagoEm);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paymentItem.forma != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.instance, paymentItem.forma);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paymentItem.pixCopiaCola != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.instance, paymentItem.pixCopiaCola);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paymentItem.abacateId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.instance, paymentItem.abacateId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paymentItem.pixExpiraEm != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.instance, paymentItem.pixExpiraEm);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paymentItem.valorCobrado != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.instance, paymentItem.valorCobrado);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paymentItem.linhaDigitavel != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.instance, paymentItem.linhaDigitavel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paymentItem.valorPago != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.instance, paymentItem.valorPago);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paymentItem.faturaUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.instance, paymentItem.faturaUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paymentItem.comprovanteUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.instance, paymentItem.comprovanteUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paymentItem.lembreteAntesEm != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.instance, paymentItem.lembreteAntesEm);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paymentItem.lembreteAtrasoEm != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.instance, paymentItem.lembreteAtrasoEm);
        }
        // atualizadoEm is required even though it comes after the optional run, so it is always
        // written last.
        beginStructure.encodeStringElement(serialDescriptor, 18, paymentItem.atualizadoEm);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Declared before the static block, so instance is already set when it is handed to the
     * PluginDescriptor constructor.
     */
    public static final CobrancaSerializer3 instance = new CobrancaSerializer3();

    static {
        // 19 is the element count and must equal the number of addElement calls below.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("br.com.alugari.api.ContratosId.Cobranca", instance, 19);
        // The boolean marks an element as optional; the six leading fields and atualizadoEm are
        // required.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("contratoId", false);
        pluginDescriptor.addElement("asaasPaymentId", false);
        pluginDescriptor.addElement("vencimento", false);
        pluginDescriptor.addElement("valor", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("pagoEm", true);
        pluginDescriptor.addElement("forma", true);
        pluginDescriptor.addElement("pixCopiaCola", true);
        pluginDescriptor.addElement("abacateId", true);
        pluginDescriptor.addElement("pixExpiraEm", true);
        pluginDescriptor.addElement("valorCobrado", true);
        pluginDescriptor.addElement("linhaDigitavel", true);
        pluginDescriptor.addElement("valorPago", true);
        pluginDescriptor.addElement("faturaUrl", true);
        pluginDescriptor.addElement("comprovanteUrl", true);
        pluginDescriptor.addElement("lembreteAntesEm", true);
        pluginDescriptor.addElement("lembreteAtrasoEm", true);
        pluginDescriptor.addElement("atualizadoEm", false);
        descriptor = pluginDescriptor;
    }
}
