/*
 * The profile photo's picker result (kind 0): the picked image (PhotoData) goes to PUT /perfil/foto through the
 * profile's request runner, one upload at a time; a cancelled pick does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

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
        uploader.check((client, continuation) -> ((ApiClient) client).upload("PUT", "/perfil/foto",
                        (KSerializer) GenericResponse.Companion.serializer(), null, Shared.partsOf(new PickedFile("foto.jpg", "image/jpeg", ((PhotoData) picked).bytes)), (Continuation) continuation),
                error -> Unit.INSTANCE, reply -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
