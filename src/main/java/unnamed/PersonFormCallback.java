/*
 * The person edit screen's loader, run off the main thread: the record being edited
 * (GET /inquilinos/{id} as a PersonRef for a tenant, GET /proprietarios/{id} as a PersonRecord for
 * an owner). A new person has no record: the loader's answer is null and the form starts blank.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class PersonFormCallback implements BiCallback, k41 {
    public final String personId;
    public final boolean tenant;
    public final Continuation completion;

    public PersonFormCallback(String personId, boolean tenant, Continuation completion) {
        this.personId = personId;
        this.tenant = tenant;
        this.completion = completion;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> load(), (Continuation) continuation);
    }

    private Object load() {
        if (personId == null) {
            return null;
        }
        String id = UrlEncoding.encodeSegment(personId);
        if (tenant) {
            return new PersonRef(oy3.call("GET", "/inquilinos/" + id, null).optJSONObject("inquilino"));
        }
        return new PersonRecord(oy3.call("GET", "/proprietarios/" + id, null).optJSONObject("proprietario"));
    }
}
