/*
 * Section bodies of the property and tenant screens, one class switched on kind: 11 the
 * property's feature chips (inside a flow row), 19 the tenant's emergency contact (the contact's
 * name strong, the phone under it).
 */
package unnamed;

import kotlin.Unit;

public final class PanelContent implements ComposableFunction {
    private final Object state;
    private final byte kind;

    public PanelContent(FeatureList features, byte kind) {
        this.state = features;
        this.kind = kind;
    }

    public PanelContent(Tenant tenant, byte kind) {
        this.state = tenant;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 11:
                for (String feature : (FeatureList) state) {
                    Widgets.chip(feature, null, composer, 0, 2);
                }
                break;
            case 19: {
                Tenant tenant = (Tenant) state;
                if (tenant.contatoNome != null) {
                    Widgets.caption(tenant.contatoNome, null, true, 0, composer, 0, 2);
                }
                if (tenant.contatoTelefone != null) {
                    Widgets.caption(tenant.contatoTelefone, null, false, 0, composer, 0, 2);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("PanelContent kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
