/*
 * Stand-in for the UI toolkit's composer under the name some callers give it: the instance the
 * app composes with, so it is also a Composer and a c51. The names only its callers use are
 * one-line delegates to Composer's members.
 */
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(be applier) {
        super(applier);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final void skipRest() { skipToGroupEnd(); }
    public final void beginGroup(int key) { startReplaceGroup(key); }
    public final void finishGroup(boolean isNode) { end(isNode); }
    public final Object cachedValue() { return rememberedValue(); }
    public final void storeCachedValue(Object value) { updateRememberedValue(value); }
    public final boolean hasChanged(Object value) { return changed(value); }
    public final boolean hasInstanceChanged(Object value) { return changedInstance(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
}
