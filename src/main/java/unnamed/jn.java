/* The input field's restart: composes inputField again with the same arguments. */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

public final class jn implements k41 {
    public final String label;
    public final String value;
    public final g41 onValueChange;
    public final w12 modifier;
    public final t6 contentType;
    public final int keyboardType;
    public final boolean password;
    public final y44 transformation;
    public final v31 onNext;
    public final v31 onDone;
    public final String error;
    /**
     * Passed through to inputField untouched; its contents are not read here.
     */
    public final Pair action;
    public final int changed;
    /**
     * The defaults mask from inputField's first call; it is handed back unchanged so the same
     * parameters take their default values on each rerun.
     */
    public final int defaults;

    /**
     * Fourteen values: inputField's twelve arguments plus its changed and defaults masks, all
     * stored as given.
     */
    public jn(String label, String value, g41 onValueChange, w12 modifier, t6 contentType, int keyboardType, boolean password,
            y44 transformation, v31 onNext, v31 onDone, String error, Pair action, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.contentType = contentType;
        this.keyboardType = keyboardType;
        this.password = password;
        this.transformation = transformation;
        this.onNext = onNext;
        this.onDone = onDone;
        this.error = error;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // this.changed supplies the flags because f's parameter shadows it; only changed gets the
        // low bit that forces the rerun, while defaults is passed as it came.
        LoginScreensKt.inputField(label, value, onValueChange, modifier, contentType, keyboardType, password, transformation, onNext,
                onDone, error, action, (c51) composer, DialogHelper.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
