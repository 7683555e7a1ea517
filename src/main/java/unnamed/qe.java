/*
 * Callbacks over three captured values, chosen by kind. 3: after a sign-in (first:
 * LoginPreferences, second: the role state, third: the login state) the device keeps the role
 * and login for the next start.
 */
package unnamed;

public final class qe implements v31 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public qe(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
/* Makes the invite link of a contract's tenant (kind 8) and keeps it in the invites map under the tenant's id. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class qe implements v31 {
    private final h1 actions;
    private final a10 contract;
    private final v42 invites;
    private final byte kind;

    public qe(h1 actions, a10 contract, v42 invites, byte kind) {
        this.actions = actions;
        this.contract = contract;
        this.invites = invites;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((LoginPreferences) first).save((UserRole) ((v42) second).getValue(), ((String) ((v42) third).getValue()).trim());
                break;
        }
        return r04.a;
        actions.run(() -> oy3.call("POST", "/inquilinos/" + UrlEncoding.encodeSegment(contract.d) + "/link", null).getString("link"), link -> {
            Map links = new LinkedHashMap((Map) invites.getValue());
            links.put(contract.d, link);
            invites.setValue(links);
        });
        return Unit.INSTANCE;
    }
}
