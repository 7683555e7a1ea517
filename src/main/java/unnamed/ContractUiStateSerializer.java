/* Serializer of ContractUiState (GET /contratos/opcoes): the lists imoveis (ImovelItem) and inquilinos (TenantItem). */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * One shared INSTANCE decodes the GET /contratos/opcoes answer into ContractUiState.
 */
public final class ContractUiStateSerializer implements GeneratedSerializer {
    public static final ContractUiStateSerializer INSTANCE = new ContractUiStateSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The list serializers are built from the item serializers on first use and then reused by
     * childSerializers, deserialize and serialize.
     */
    private static final Lazy imoveisList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(ImovelItemSerializer.INSTANCE));
    private static final Lazy inquilinosList = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(TenantItemSerializer.INSTANCE));

    static {
        // Both lists are added as required (false). Element 0 is imoveis and element 1 is
        // inquilinos, which is the reverse of ContractUiState's field order.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ContratosOpcoes", INSTANCE, 2);
        desc.addElement("imoveis", false);
        desc.addElement("inquilinos", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) imoveisList.getValue(), (KSerializer) inquilinosList.getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        List imoveis = null;
        List inquilinos = null;
        // Each element read sets its bit (imoveis 1, inquilinos 2), but seen is not passed on, so
        // a list absent from the input reaches the state as null.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    imoveis = (List) input.decodeSerializableElement(desc, 0, (KSerializer) imoveisList.getValue(), imoveis);
                    seen |= 1;
                    break;
                case 1:
                    inquilinos = (List) input.decodeSerializableElement(desc, 1, (KSerializer) inquilinosList.getValue(), inquilinos);
                    seen |= 2;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor takes tenants first, so inquilinos (element 1) goes first and imoveis
        // (element 0) second.
        return new ContractUiState(inquilinos, imoveis);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        ContractUiState record = (ContractUiState) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // Writing follows the descriptor's order: properties go out as imoveis, then tenants as
        // inquilinos.
        output.encodeSerializableElement(desc, 0, (KSerializer) imoveisList.getValue(), record.properties);
        output.encodeSerializableElement(desc, 1, (KSerializer) inquilinosList.getValue(), record.tenants);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
