/*
 * Serializes and deserializes PaymentState as a structure of sixteen named elements through the
 * kotlinx.serialization composite encoder and decoder API. The static descriptor fixes element
 * names, order and which elements are optional. childSerializers returns one serializer per
 * element at the same index, and deserialize and serialize address elements by those indexes. The
 * list-valued elements at indexes 6, 8, 12 and 13 take their serializers from the lazy array
 * PaymentState.childSerializers, shared by all three methods. Decoding collects a bitmask of the
 * elements it saw and passes it to the PaymentState constructor together with the values.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

public final class ContratosIdSerializer implements GeneratedSerializer {
    public static final ContratosIdSerializer INSTANCE = new ContratosIdSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; every begin, element and end
     * call below passes this same instance, so indexes always refer to the element order declared
     * here.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 16 must match the number of addElement calls, the array size in
        // childSerializers and the highest bit used in the seen mask, 0x8000 for index 15.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ContratosId", INSTANCE, 16);
        // The boolean marks an element as optional: only indice, novoValor, proprietario and capa
        // are flagged, and the other twelve are declared non-optional.
        pluginDescriptor.addElement("indice", true);
        pluginDescriptor.addElement("novoValor", true);
        pluginDescriptor.addElement("contrato", false);
        pluginDescriptor.addElement("imovel", false);
        pluginDescriptor.addElement("inquilino", false);
        pluginDescriptor.addElement("proprietario", true);
        pluginDescriptor.addElement("cobrancas", false);
        pluginDescriptor.addElement("totalFotos", false);
        pluginDescriptor.addElement("vistoria", false);
        pluginDescriptor.addElement("capa", true);
        pluginDescriptor.addElement("fim", false);
        pluginDescriptor.addElement("hoje", false);
        pluginDescriptor.addElement("eventos", false);
        pluginDescriptor.addElement("anexos", false);
        pluginDescriptor.addElement("reajuste", false);
        pluginDescriptor.addElement("troca", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazy entries are resolved with getValue here, so calling this method forces creation
        // of the four list serializers.
        final Lazy[] lazySerializers = PaymentState.childSerializers;
        final KSerializer[] array = new KSerializer[16];
        // Optional elements get nullable wrappers, which accept an explicit null in the input as
        // well as a value.
        array[0] = Serializers.nullable(GuaranteeSerializer.INSTANCE);
        array[1] = Serializers.nullable(LongSerializer.INSTANCE);
        array[2] = ContratoSerializer.INSTANCE;
        array[3] = ImovelSerializer.INSTANCE;
        array[4] = InquilinoSerializer.INSTANCE;
        array[5] = Serializers.nullable(ProprietarioSerializer.INSTANCE);
        array[6] = (KSerializer) lazySerializers[6].getValue();
        array[7] = LongSerializer.INSTANCE;
        array[8] = (KSerializer) lazySerializers[8].getValue();
        array[9] = Serializers.nullable(StringSerializer.INSTANCE);
        array[10] = StringSerializer.INSTANCE;
        array[11] = StringSerializer.INSTANCE;
        array[12] = (KSerializer) lazySerializers[12].getValue();
        array[13] = (KSerializer) lazySerializers[13].getValue();
        array[14] = BooleanSerializer.INSTANCE;
        array[15] = TrocaSerializer.INSTANCE;
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ContratosIdSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = PaymentState.childSerializers;
        // Bit i of seen is set when element i is decoded: input holding only contrato and fim ends
        // with seen = 0x4 | 0x400 = 0x404.
        int seen = 0;
        // Stays 1 until decodeElementIndex returns -1, which marks the end of the structure.
        int reading = 1;
        // Primitive elements start at 0L or false and objects at null; these are the values the
        // constructor receives for any element absent from the input.
        long totalFotos = 0L;
        Guarantee indice = null;
        Long novoValor = null;
        Contrato contrato = null;
        Imovel imovel = null;
        Tenant inquilino = null;
        Proprietario proprietario = null;
        List cobrancas = null;
        List vistoria = null;
        String capa = null;
        String fim = null;
        String hoje = null;
        List eventos = null;
        List anexos = null;
        boolean reajuste = false;
        Troca troca = null;
        while (reading != 0) {
            // Elements may arrive in any order, so each case routes by the returned index rather
            // than by position in the stream.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    // The current local is passed back in as the previous value, so when a key
                    // appears twice its serializer receives the earlier result.
                    indice = (Guarantee) composite.decodeNullableSerializableElement(descriptor, 0, GuaranteeSerializer.INSTANCE, indice);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    novoValor = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, novoValor);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    contrato = (Contrato) composite.decodeSerializableElement(descriptor, 2, ContratoSerializer.INSTANCE, contrato);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    imovel = (Imovel) composite.decodeSerializableElement(descriptor, 3, ImovelSerializer.INSTANCE, imovel);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    inquilino = (Tenant) composite.decodeSerializableElement(descriptor, 4, InquilinoSerializer.INSTANCE, inquilino);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    proprietario = (Proprietario) composite.decodeNullableSerializableElement(descriptor, 5, ProprietarioSerializer.INSTANCE, proprietario);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    cobrancas = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), cobrancas);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    totalFotos = composite.decodeLongElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    vistoria = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), vistoria);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    capa = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, capa);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    fim = composite.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    hoje = composite.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    eventos = (List) composite.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), eventos);
                    seen |= 0x1000;
                    continue;
                }
                case 13: {
                    anexos = (List) composite.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), anexos);
                    seen |= 0x2000;
                    continue;
                }
                case 14: {
                    reajuste = composite.decodeBooleanElement(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                }
                case 15: {
                    troca = (Troca) composite.decodeSerializableElement(descriptor, 15, TrocaSerializer.INSTANCE, troca);
                    seen |= 0x8000;
                    continue;
                }
                default: {
                    // An index outside 0 to 15 is reported through throwUnknownField, and the null
                    // return is reached only if that call returns.
                    DispatcherProvider.throwUnknownField(index);
                    return null;
                }
            }
        }
        // endStructure runs only after the loop sees -1 and before the object is built; the
        // unknown-index path leaves without calling it.
        composite.endStructure(descriptor);
        // seen comes first, followed by the sixteen values in element index order.
        return new PaymentState(seen, indice, novoValor, contrato, imovel, inquilino, proprietario, cobrancas, totalFotos, vistoria, capa, fim, hoje, eventos, anexos, reajuste, troca);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PaymentState paymentState = (PaymentState) o;
        // novoValor and indice are read into locals because each is used twice below, once in the
        // null test and once in the encode call.
        final Long novoValor = paymentState.novoValor;
        final Guarantee indice = paymentState.indice;
        final SerialDescriptor descriptor = ContratosIdSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = PaymentState.childSerializers;
        // An optional element is written when composite.d(descriptor) returns true or its value is
        // non-null; otherwise a null optional is left out of the output, and decoding it back
        // leaves that element at its starting null.
        if (composite.d(descriptor) || indice != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, GuaranteeSerializer.INSTANCE, indice);
        }
        if (composite.d(descriptor) || novoValor != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, novoValor);
        }
        // Non-optional elements are always written, in index order, with no null test.
        composite.encodeSerializableElement(descriptor, 2, ContratoSerializer.INSTANCE, paymentState.contrato);
        composite.encodeSerializableElement(descriptor, 3, ImovelSerializer.INSTANCE, paymentState.imovel);
        composite.encodeSerializableElement(descriptor, 4, InquilinoSerializer.INSTANCE, paymentState.inquilino);
        if (composite.d(descriptor) || paymentState.proprietario != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, ProprietarioSerializer.INSTANCE, paymentState.proprietario);
        }
        // The same lazy entries used by childSerializers and deserialize are used here, so each
        // list index is encoded and decoded by one serializer instance.
        composite.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), paymentState.cobrancas);
        composite.encodeLongElement(descriptor, 7, paymentState.totalFotos);
        composite.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), paymentState.vistoria);
        if (composite.d(descriptor) || paymentState.capa != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, paymentState.capa);
        }
        composite.encodeStringElement(descriptor, 10, paymentState.fim);
        composite.encodeStringElement(descriptor, 11, paymentState.hoje);
        composite.encodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), paymentState.eventos);
        composite.encodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), paymentState.anexos);
        composite.encodeBooleanElement(descriptor, 14, paymentState.reajuste);
        composite.encodeSerializableElement(descriptor, 15, TrocaSerializer.INSTANCE, paymentState.troca);
        // Closes the structure opened with beginStructure on the same descriptor; every element
        // write must come before it.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor itself, the same object the encode and decode paths use.
        return ContratosIdSerializer.descriptor;
    }
}
