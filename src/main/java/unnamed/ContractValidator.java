/*
 * A screen's remembered flag or value (sending, loading, the last message), observed like any
 * state: it starts empty, and the screens read it as a flag under several names, each true only
 * once it holds true.
 */
package unnamed;

public class ContractValidator extends MutableStateImpl {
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

    /** The flag under the name the service call form's "Salvar" reads into its button's busy slot. */
    public boolean canSave() {
        return isBusy();
    }

    /**
     * Sends one call to the back end (oy3.call) on a worker thread while this flag holds true, then,
     * on the main thread, clears it and hands the answer to onDone or the failure to onError. A call
     * is not sent while another runs.
     */
    public void send(String method, String path, org.json.JSONObject body, java.util.function.Consumer<org.json.JSONObject> onDone,
            java.util.function.Consumer<qt0> onError) {
        if (isBusy()) {
            return;
        }
        setValue(Boolean.TRUE);
        oy3.background(() -> {
            try {
                org.json.JSONObject answer = oy3.call(method, path, body);
                oy3.onMain(() -> {
                    setValue(Boolean.FALSE);
                    onDone.accept(answer);
                });
            } catch (qt0 failure) {
                oy3.onMain(() -> {
                    setValue(Boolean.FALSE);
                    onError.accept(failure);
                });
            }
        });
    }

    /** The validation result the form state holds (the field errors of the last submit), or null when it holds none. */
    public ValidationResult result() {
        Object value = getValue();
        return value instanceof ValidationResult ? (ValidationResult) value : null;
    }

    /** result() under the name the guarantee form reads the due date's error by. */
    public ValidationResult currentValidation() {
        return result();
    }

    public FormResult getResult() {
        return result() instanceof FormResult ? (FormResult) result() : null;
    }

    /** The field errors of the last submit (result()) as the new-contract form reads them, or null when it holds none. */
    public NavRoute currentRoute() {
        ValidationResult result = result();
        return result == null ? null : new NavRoute(result);
    }

    /** The field errors of the last submit (result()) as the owner's handover form reads them, or null when it holds none. */
    public NavBadgeEffect currentBadge() {
        ValidationResult result = result();
        return result == null ? null : new NavBadgeEffect(result);
    }

    /** result() under the name the tenant's forms read their field errors by. */
    public FormError getError() {
        ValidationResult result = result();
        return result == null ? null : new FormError(result);
    }
}
