/*
 * The profile photo's picker result (kind 0): the picked image (PhotoData) goes to PUT /perfil/foto (the first
 * commit's RentalApi.updatePerfilPhoto) through the profile's request runner, one upload at a time, a refusal
 * shown as a notice, then the profile (actions, its loader) loads again and the account (GET /eu, whose broker the
 * drawer's and the settings' avatars read) is read again; a cancelled pick does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class AvatarAction implements ValueCallback {
    public final PixChecker uploader;
    public final NavigationActions actions;
    public final byte kind;

    public AvatarAction(PixChecker uploader, NavigationActions actions, byte kind) {
        this.uploader = uploader;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked == null) {
            return Unit.INSTANCE;
        }
        PixChecker.runRequest(uploader, (client, continuation) -> RentalApi.updatePerfilPhoto(new RentalApi((ApiClient) client),
                Shared.partsOf(new PickedFile("foto.jpg", "image/jpeg", ((PhotoData) picked).bytes)), null, RequestCoroutine.unwrap((Continuation) continuation), 2),
                reply -> {
                    ((ContractScope) actions).execute();
                    oy3.background(() -> {
                        try {
                            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> SessionKeys.refresh(continuation));
                        } catch (Exception e) {
                            oy3.onMain(() -> Toasts.show(e.getMessage()));
                        }
                    });
                    return Unit.INSTANCE;
                }, 2);
        return Unit.INSTANCE;
    }
}
