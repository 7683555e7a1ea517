/*
 * The broker's profile screen's model ("c/perfil"): the profile's loader (GET /perfil, ApiRequest
 * kind 32) that is also what the profile's buttons do (NavigationActions, as the profile's content
 * reads its loader) and the account state the profile body carries on (ProfileHolder). onToggle turns
 * the owner's switch (managing alone, the profile's flag k) over; onEditBio opens the presentation's
 * editor (editingBio, which the profile entry draws); saveBio sends the presentation. Each change is a
 * PUT /perfil, after which the profile loads again; a refused or failed one shows its message.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

public final class ProfileModel extends ContractScope implements NavigationActions, ProfileHolder {
    public final MutableStateImpl editingBio = new MutableStateImpl(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public ProfileModel() {
        super(new ApiRequest(2, null, (byte) 32));
    }

    @Override
    public void onToggle() {
        Object data = data();
        boolean alone = data instanceof ProfileState && ((ProfileState) data).a.k;
        send(Map.of("sozinho", !alone));
    }

    @Override
    public void onEditBio() {
        editingBio.setValue(Boolean.TRUE);
    }

    public void saveBio(String bio) {
        editingBio.setValue(Boolean.FALSE);
        send(Map.of("bio", bio.trim()));
    }

    private void send(Map fields) {
        JSONObject body = new JSONObject(fields);
        Deferred put = BuildersKt.async(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (s, c) -> oy3.call("PUT", "/perfil", body));
        put.invokeOnCompletion(cause -> {
            if (cause == null) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> {
                    execute();
                    return Unit.INSTANCE;
                });
            } else {
                Logger.warn(cause.getMessage());
            }
            return Unit.INSTANCE;
        });
    }
}
