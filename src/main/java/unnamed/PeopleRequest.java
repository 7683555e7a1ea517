/*
 * A people screen's loader, by kind, run off the main thread: 23 the broker's people
 * (GET /pessoas) as SectionData, the tenants' rows and the owners' rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PeopleRequest implements BiCallback, k41 {
    public final int key;
    public final Continuation completion;
    public final byte kind;

    public PeopleRequest(int key, Continuation completion, byte kind) {
        this.key = key;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // f forwards to invoke, so both entry points run the same load under the same dispatcher.
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // withContext on Dispatchers.IO moves the blocking oy3.call off the caller's thread and
        // suspends until load returns. Its SectionData becomes the result; the scope argument is
        // not used.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> load(), (Continuation) continuation);
    }

    private SectionData load() {
        JSONObject reply = oy3.call("GET", "/pessoas", null);
        List tenants = new ArrayList();
        List owners = new ArrayList();
        // optJSONArray returns null when the key is missing or is not an array. The null check in
        // the loop condition then leaves that list empty instead of failing.
        JSONArray list = reply.optJSONArray("inquilinos");
        for (int i = 0; list != null && i < list.length(); i++) {
            // optJSONObject gives null for an entry that is not an object, and that null is passed
            // to PersonRef.tenant as it is.
            tenants.add(PersonRef.tenant(list.optJSONObject(i)));
        }
        // The same variable is reused for owners, read from "proprietarios" by the same rules; a
        // missing owners array does not affect the tenants already read.
        list = reply.optJSONArray("proprietarios");
        for (int i = 0; list != null && i < list.length(); i++) {
            owners.add(PersonRef.owner(list.optJSONObject(i)));
        }
        // Tenants go first and owners second, in the order the reply listed them.
        return new SectionData(tenants, owners);
    }
}
