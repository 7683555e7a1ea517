/*
 * The content a broker's list screen draws once its data has come (the LoadState's data): a
 * tenant's page (DetailPage: the name, then the tenant's details, section 19).
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class PageContent implements l41 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public PageContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object data, Object composerArg, Object changedArg) {
        c51 composer = (c51) composerArg;
        tenant((DetailPage) data, (k52) first, (String) second, composer, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    private static void tenant(DetailPage page, k52 navigator, String id, c51 composer, int changed) {
        TenantProfile profile = page.profile;
        mu3.b(profile.name, null, 0L, mn3.p(20), w21.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262126);
        new ScreenSections(profile, navigator, id, page.rent, (byte) 19).c(k00.a, composer, 6);
    }
}
