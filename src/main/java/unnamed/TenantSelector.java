/* A tenant row's click in the new-contract form: the tenant becomes the chosen one (its id in the selection state). */
package unnamed;

public final class TenantSelector implements ClickAction {
    public final TenantItem tenant;
    public final FieldState selection;
    public final byte kind;

    public TenantSelector(TenantItem tenant, FieldState selection, byte kind) {
        this.tenant = tenant;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        selection.setValue(tenant.id);
        return kotlin.Unit.INSTANCE;
    }
}
