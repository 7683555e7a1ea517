/*
 * A screen's remembered busy flag for a file it fetches and opens (a receipt, a contract PDF, an
 * attachment): it starts idle, and the screens read it as busy or in progress while it holds true.
 */
package unnamed;

public class StateRef<T> extends MutableStateImpl {
    public StateRef() {
        super(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    }

    public boolean isBusy() {
        return Boolean.TRUE.equals(getValue());
    }

    public boolean isInProgress() {
        return isBusy();
    }

    /** The value as the type a holder of one kind keeps (Kotlin callers say StateRef<T>). */
    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
