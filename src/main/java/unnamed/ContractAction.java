/*
 * The callbacks a screen hands its sections for "something changed": each reloads the screen's
 * data through its ContractScope (kind 2: a ticket marked resolved; 5, 9 and 10: a payment
 * account connected or changed; 6: the business data saved; 12: a property saved).
 */
package unnamed;

public final class ContractAction implements ClickAction, ValueProvider2 {
    private final ContractScope scope;
    private final byte kind;

    public ContractAction(ContractScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 2:
            case 5:
            case 6:
            case 9:
            case 10:
            case 12:
                scope.execute();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContractAction kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
