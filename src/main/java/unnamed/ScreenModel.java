/* A screen's model (ModelStore.rememberModel): its data as the loader gave it, null until it comes (current), loaded again on refresh. */
package unnamed;

public final class ScreenModel {
    final ContractScope scope;

    ScreenModel(ContractScope scope) {
        this.scope = scope;
    }

    public Object current() {
        return scope.data();
    }

    public void refresh() {
        scope.execute();
    }
}
