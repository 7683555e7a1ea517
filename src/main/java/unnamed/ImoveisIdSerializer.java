/*
 * kotlinx.serialization serializer for ImoveisId, built around one static descriptor of nine named
 * elements in which proprietario, atual and cobrancaDoMes are marked optional. childSerializers,
 * deserialize and serialize all use the same element order. The list-valued elements take their
 * serializers lazily from entries 1, 3, 7 and 8 of ImoveisId.childSerializers. deserialize
 * collects the values and a bitmask of the indexes it saw, then passes both to the ImoveisId
 * constructor. serialize writes the required elements unconditionally and the nullable ones only
 * when needed.
 */
package unnamed;

import java.util.List;

public final class ImoveisIdSerializer implements GeneratedSerializer {
    public static final ImoveisIdSerializer INSTANCE = new ImoveisIdSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of nine must match the elements added below. The second argument to addElement
        // marks an element as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ImoveisId", INSTANCE, 9);
        desc.addElement("imovel", false);
        desc.addElement("fotos", false);
        desc.addElement("proprietario", true);
        desc.addElement("contratos", false);
        desc.addElement("atual", true);
        desc.addElement("cobrancaDoMes", true);
        desc.addElement("recebido", false);
        desc.addElement("vistoria", false);
        desc.addElement("chamados", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        var serializers = ImoveisId.childSerializers;
        // The order must match the descriptor indexes: the three optional elements are wrapped
        // with getNullable, and recebido uses LongSerializer.
        return new KSerializer[]{ImovelSerializer4.INSTANCE, (KSerializer)serializers[1].getValue(), Serializers.getNullable(OwnerSerializer.INSTANCE), (KSerializer)serializers[3].getValue(), Serializers.getNullable(CurrentContractSerializer.INSTANCE), Serializers.getNullable(ChargeOfMonthSerializer.INSTANCE), LongSerializer.INSTANCE, (KSerializer)serializers[7].getValue(), (KSerializer)serializers[8].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = descriptor;
        var composite = decoder.beginStructure(desc);
        var serializers = ImoveisId.childSerializers;
        int reading = 1;
        // Bit i is set once element i has been decoded. Example: if elements 0, 1, 3, 6, 7 and 8
        // appear but none of the optional ones, mask is 1+2+8+64+128+256 = 459.
        int mask = 0;
        long recebido = 0;
        Object imovel = null;
        Object fotos = null;
        Object proprietario = null;
        Object contratos = null;
        Object atual = null;
        Object cobrancaDoMes = null;
        Object vistoria = null;
        Object chamados = null;
        // The loop ends when decodeElementIndex reports -1, the end-of-structure marker. Elements
        // that never appear keep null, or 0 for recebido.
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
            	case -1: {
            		reading = 0;
            		break;
            	}
                case 0: {
                    // A duplicate index decodes again with the earlier result passed as the
                    // previous value, and sets the same bit.
                    imovel = composite.decodeSerializableElement(desc, 0, ImovelSerializer4.INSTANCE, imovel);
                    mask |= 1;
                    break;
                }
                case 1: {
                    fotos = composite.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), fotos);
                    mask |= 2;
                    break;
                }
                case 2: {
                    proprietario = composite.decodeNullableSerializableElement(desc, 2, OwnerSerializer.INSTANCE, proprietario);
                    mask |= 4;
                    break;
                }
                case 3: {
                    contratos = composite.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), contratos);
                    mask |= 8;
                    break;
                }
                case 4: {
                    atual = composite.decodeNullableSerializableElement(desc, 4, CurrentContractSerializer.INSTANCE, atual);
                    mask |= 16;
                    break;
                }
                case 5: {
                    cobrancaDoMes = composite.decodeNullableSerializableElement(desc, 5, ChargeOfMonthSerializer.INSTANCE, cobrancaDoMes);
                    mask |= 32;
                    break;
                }
                case 6: {
                    recebido = composite.decodeLongElement(desc, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    vistoria = composite.decodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), vistoria);
                    mask |= 128;
                    break;
                }
                case 8: {
                    chamados = composite.decodeSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), chamados);
                    mask |= 256;
                    break;
                }
                default: {
                    // An index outside 0..8 goes to throwUnknownField; the null return is reached
                    // only if that call returns normally.
                    DispatcherProvider.throwUnknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        // The mask is passed as the first constructor argument, along with the decoded values cast
        // to their field types.
        return new ImoveisId(mask, (RealEstateProperty)imovel, (List)fotos, (OwnerInfo)proprietario, (List)contratos, (CurrentContract)atual, (ChargeOfMonth) cobrancaDoMes, recebido, (List)vistoria, (List)chamados);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImoveisId imoveis = (ImoveisId)value;
        // getClass works as a null check, failing before anything is written when value is null.
        imoveis.getClass();
        var desc = descriptor;
        var composite = encoder.beginStructure(desc);
        var serializers = ImoveisId.childSerializers;
        var imovelSerializer = ImovelSerializer4.INSTANCE;
        var imovel = imoveis.imovel;
        var cobrancaDoMes = imoveis.cobrancaDoMes;
        var atual = imoveis.atual;
        var proprietario = imoveis.proprietario;
        composite.encodeSerializableElement(desc, 0, imovelSerializer, imovel);
        composite.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), imoveis.fotos);
        // A null optional element is left out unless composite.d(desc) returns true; a non-null
        // one is always written.
        if (composite.d(desc) || proprietario != null) {
            composite.encodeNullableSerializableElement(desc, 2, OwnerSerializer.INSTANCE, proprietario);
        }
        composite.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), imoveis.contratos);
        if (composite.d(desc) || atual != null) {
            composite.encodeNullableSerializableElement(desc, 4, CurrentContractSerializer.INSTANCE, atual);
        }
        if (composite.d(desc) || cobrancaDoMes != null) {
            composite.encodeNullableSerializableElement(desc, 5, ChargeOfMonthSerializer.INSTANCE, cobrancaDoMes);
        }
        // Required elements are written in index order whatever their values; recebido is written
        // as a long.
        composite.encodeLongElement(desc, 6, imoveis.recebido);
        composite.encodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), imoveis.vistoria);
        composite.encodeSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), imoveis.chamados);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
