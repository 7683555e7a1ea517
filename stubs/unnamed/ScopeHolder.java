/*
 * Stand-in for the UI toolkit's composition-local map under the name most callers give it:
 * an immutable map from composition-local keys to provided values (LocalMap does the work).
 * The name also holds the app's create: a screen's loader (a LoadState, as the sections read it),
 * remembered while the keys stay the same, whose first load starts when it is made; and
 * rememberValidator: a screen's remembered state (ButtonRow.rememberValidator's), made once per
 * place in the composition.
 */
package unnamed;

public abstract class ScopeHolder {
    public abstract boolean containsKey(Object key);

    public abstract Object get(Object key);

    public static ContractScope create(Object[] keys, kotlin.jvm.functions.Function2 request) {
        Composer composer = Composer.current();
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            ContractScope loader = new LoadState(request::invoke);
            loader.execute();
            composer.updateRememberedValue(loader);
            remembered = loader;
        }
        return (ContractScope) remembered;
    }

    public static ContractValidator rememberValidator() {
        return ButtonRow.rememberValidator(Composer.current());
    }
}
