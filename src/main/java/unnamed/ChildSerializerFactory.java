/*
 * The lazily built serializers of a record's list elements, kind byte choosing which; kind 17 is
 * the tenant's tickets (ChamadosResponse's chamados), a list of InquilinoChamados.Chamado.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChildSerializerFactory implements Function0 {
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return new NodeWrapper(ChamadoSerializer6.INSTANCE);
            default:
                throw new IllegalArgumentException("no element serializer of kind " + kind);
        }
    }
}
