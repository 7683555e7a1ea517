/*
 * Callbacks over three captured values, chosen by kind. 3: after a sign-in (first:
 * LoginPreferences, second: the role state, third: the login state) the device keeps the role
 * and login for the next start. 8: makes the invite link of a contract's tenant (first: the
 * actions, second: the contract, third: the invites map) and keeps it under the tenant's id.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class qe implements v31 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public qe(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((LoginPreferences) first).save((UserRole) ((v42) second).getValue(), ((String) ((v42) third).getValue()).trim());
                break;
            case 8: {
                a10 contract = (a10) second;
                v42 invites = (v42) third;
                ((h1) first).run(() -> oy3.call("POST", "/inquilinos/" + UrlEncoding.encodeSegment(contract.d) + "/link", null).getString("link"), link -> {
                    Map links = new LinkedHashMap((Map) invites.getValue());
                    links.put(contract.d, link);
                    invites.setValue(links);
                });
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
