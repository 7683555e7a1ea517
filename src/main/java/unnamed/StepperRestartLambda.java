/* PropertyScreensKt.Stepper's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds PropertyScreensKt.Stepper's label, value, onChange, modifier and changed flags, and on
 * invoke calls Stepper again with them and the given composer; the second argument is ignored.
 */
public final class StepperRestartLambda implements Function2 {
    private final String label;
    private final int value;
    private final ValueCallback onChange;
    private final Modifier modifier;
    private final int changed;

    public StepperRestartLambda(String label, int value, ValueCallback onChange, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured int value is passed unchanged; the flags get bit 1 set before
        // updateChangedFlags, so 2 becomes 3.
        PropertyScreensKt.Stepper(label, value, onChange, modifier, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
