/*
 * The screens' models, remembered per place in the composition: rememberModel loads through loader
 * when first composed and again when a key changes. A model's store holds its UI state (uiState:
 * a NavErrorState after a failed load, else null).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModelStore {
    public final MutableStateImpl uiState = new MutableStateImpl(null, MutationPolicy.STRUCTURAL);

    ModelStore() {
    }

    public static ScreenModel rememberModel(Object[] keys, Function2 loader, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            ScreenModel model = new ScreenModel(loader);
            model.execute();
            remembered = model;
            composer.updateRememberedValue(remembered);
        }
        return (ScreenModel) remembered;
    }

    /** The tenant home's charge generation (a Pix or a boleto being asked for), remembered once per place. */
    public static CopyHandler rememberCopyHandler(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new CopyHandler();
            composer.updateRememberedValue(remembered);
        }
        return (CopyHandler) remembered;
    }
}
