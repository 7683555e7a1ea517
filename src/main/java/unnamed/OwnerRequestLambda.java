/* The owner portal invite's WhatsApp message (kind 15): a greeting by name with the invite link. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OwnerRequestLambda implements Function1 {
    private final OwnerProfile owner;
    private final byte kind;

    public OwnerRequestLambda(OwnerProfile owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        switch (kind) {
            case 15:
                return "Olá, " + owner.name + "! Acompanhe os aluguéis, os repasses e os chamados dos seus imóveis pelo app: " + link;
            default:
                throw new IllegalStateException("OwnerRequestLambda kind " + kind);
        }
    }
}
