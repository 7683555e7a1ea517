/*
 * A screen's remembered flag or value (sending, loading, the last message), observed like any
 * state: it starts empty, and the screens read it as a flag under several names, each true only
 * once it holds true.
 */
package unnamed;

public final class ContractValidator extends MutableStateImpl {
    public ContractValidator() {
        super(null, MutationPolicy.STRUCTURAL);
    }

    public boolean isBusy() {
        return Boolean.TRUE.equals(getValue());
    }

    public boolean isValid() {
        return isBusy();
    }

    public boolean isLoading() {
        return isBusy();
    }

    public boolean isInProgress() {
        return isBusy();
    }

    public boolean isEnabled() {
        return isBusy();
    }

    /** The last submission's result once the screen has stored one (its field errors), else null. */
    public FormResult result() {
        Object value = getValue();
        return value instanceof FormResult ? (FormResult) value : null;
    }

    public FormResult getResult() {
        return result();
    }
}
