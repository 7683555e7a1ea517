/*
 * The lazily built serializers of the API records' list elements, one class for all of them with
 * the kind byte choosing which: each gives the list serializer over its element's serializer.
 * Kind 4 is TenantInfo's outros, 11 PutImoveisIdBody's and PostImoveisCorpo's caracteristicas,
 * 12 to 15 ImoveisId's fotos, contratos, vistoria and chamados, 16 ImoveisOpcoes' proprietarios,
 * 20 RentalProperty's (InquilinoImovel's) fotos, 21 and 22 InquilinoInicio's abertas and pagas, 23 the owner's month's porCorretor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class EnumSerializerArgs implements Function0 {
    public final byte kind;

    public EnumSerializerArgs(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                return new NodeWrapper(InquilinoOutroSerializer.INSTANCE);
            case 11:
                return new NodeWrapper(StringSerializer.INSTANCE);
            case 12:
                return new NodeWrapper(ImoveisIdFotoSerializer.INSTANCE);
            case 13:
                return new NodeWrapper(ImoveisIdContratoSerializer.INSTANCE);
            case 14:
                return new NodeWrapper(VistoriaItemSerializer.INSTANCE);
            case 15:
                return new NodeWrapper(ServiceTicketSerializer.INSTANCE);
            case 16:
                return new NodeWrapper(ProprietarioSerializer.INSTANCE);
            case 20:
                return new NodeWrapper(ImoveisIdFotoSerializer.INSTANCE);
            case 21:
                return new NodeWrapper(AbertaSerializer.INSTANCE);
            case 22:
                return new NodeWrapper(CobrancaSerializer.INSTANCE);
            case 23:
                return new NodeWrapper(PorCorretorItemSerializer.instance);
            default:
                throw new IllegalArgumentException("no element serializer of kind " + kind);
        }
    }
}
