/* The screens' models, remembered per place in the composition: rememberModel loads through loader when first composed and again when a key changes. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModelStore {
    private ModelStore() {
    }

    public static ScreenModel rememberModel(Object[] keys, Function2 loader, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            ContractScope scope = new ContractScope(loader);
            scope.execute();
            remembered = new ScreenModel(scope);
            composer.updateRememberedValue(remembered);
        }
        return (ScreenModel) remembered;
    }
}
