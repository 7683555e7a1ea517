/*
 * A screen's model (ModelStore.rememberModel): a ContractScope, its data as the loader gave it
 * (current), loaded again on refresh; its store's uiState holds a NavErrorState when a load failed
 * with an HTTP error (410 for a used or expired link), null otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenModel extends ContractScope {
    public final ModelStore store = new ModelStore();

    ScreenModel(Function2 loader) {
        super(loader);
    }

    public void refresh() {
        store.uiState.setValue(null);
        execute();
    }

    @Override
    protected void failed(Throwable cause) {
        if (cause instanceof HttpError) {
            store.uiState.setValue(new NavErrorState((HttpError) cause));
        }
    }
}
