/*
 * A contract action button's click: opens the matching dialog by writing its name into the
 * details screen's dialog state, the title ContractActionButton switches on. Kind 20 renews the
 * term, 21 records the signing date, 22 updates the rent, 23 terminates the contract.
 */
package unnamed;

public final class StateActionLambda implements v31 {
    public final v42 state;
    public final byte kind;

    public StateActionLambda(v42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                state.setValue("renovar");
                break;
            case 21:
                state.setValue("assinar");
                break;
            case 22:
                state.setValue("valor");
                break;
            default:
                state.setValue("encerrar");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
