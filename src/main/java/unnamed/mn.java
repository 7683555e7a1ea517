/* The step state of the sign-in flow: open at the first step when started on the form, else closed (null). */
package unnamed;

public final class mn implements v31 {
    public final boolean startOnForm;
    public final v31 initialStep;
    public final byte kind;

    public mn(boolean startOnForm, v31 initialStep, byte kind) {
        this.startOnForm = startOnForm;
        this.initialStep = initialStep;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return nj0.O(startOnForm ? initialStep.a() : null);
    }
}
