/* Serializer of InquilinoResponse: inquilino (InquilinoSerializer), the lists contratos and cobrancas, and resumo (ResumoSerializer). */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Converts the broker's view of one tenant to and from four required elements: the tenant record,
 * a list of contracts, a list of charges and a summary. The two list serializers are built lazily
 * from ImoveisIdContratoSerializer and CobrancaSerializer2, so each charge decodes as an
 * InquilinoCobranca. deserialize gathers a bit per element for the InquilinoResponse constructor
 * to check. serialize writes all four elements in descriptor order.
 */
public final class InquilinoResponseSerializer implements GeneratedSerializer {
    public static final InquilinoResponseSerializer INSTANCE = new InquilinoResponseSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Built on the first getValue call and returned again afterwards; childSerializers,
     * deserialize and serialize all share it.
     */
    private static final Lazy contratosList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(ImoveisIdContratoSerializer.INSTANCE));
    /**
     * Same lazy pattern; CobrancaSerializer2 is the serializer whose descriptor InquilinoCobranca
     * reports missing fields against.
     */
    private static final Lazy cobrancasList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(CobrancaSerializer2.INSTANCE));

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.InquilinosId", INSTANCE, 4);
        desc.addElement("inquilino", false);
        desc.addElement("contratos", false);
        desc.addElement("cobrancas", false);
        desc.addElement("resumo", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{InquilinoSerializer.INSTANCE, (KSerializer) contratosList.getValue(), (KSerializer) cobrancasList.getValue(), ResumoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        Tenant inquilino = null;
        List contratos = null;
        List cobrancas = null;
        ResumoData resumo = null;
        // Bits 1, 2, 4 and 8 follow indexes 0 to 3. A body missing resumo leaves seen at 7, and
        // the record, which requires 15, rejects it.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    inquilino = (Tenant) input.decodeSerializableElement(desc, 0, InquilinoSerializer.INSTANCE, inquilino);
                    seen |= 1;
                    break;
                case 1:
                    contratos = (List) input.decodeSerializableElement(desc, 1, (KSerializer) contratosList.getValue(), contratos);
                    seen |= 2;
                    break;
                case 2:
                    cobrancas = (List) input.decodeSerializableElement(desc, 2, (KSerializer) cobrancasList.getValue(), cobrancas);
                    seen |= 4;
                    break;
                case 3:
                    resumo = (ResumoData) input.decodeSerializableElement(desc, 3, ResumoSerializer.INSTANCE, resumo);
                    seen |= 8;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs before the record is built, so a missing element is reported only
        // after the whole structure has been consumed.
        input.endStructure(desc);
        return new InquilinoResponse(seen, inquilino, contratos, cobrancas, resumo);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        InquilinoResponse record = (InquilinoResponse) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // Nested values use the same serializers as in deserialize, so both directions read and
        // write the same shapes.
        output.encodeSerializableElement(desc, 0, InquilinoSerializer.INSTANCE, record.inquilino);
        output.encodeSerializableElement(desc, 1, (KSerializer) contratosList.getValue(), record.contratos);
        output.encodeSerializableElement(desc, 2, (KSerializer) cobrancasList.getValue(), record.cobrancas);
        output.encodeSerializableElement(desc, 3, ResumoSerializer.INSTANCE, record.resumo);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
