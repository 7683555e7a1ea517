/*
 * Click actions built with a kind byte. Kind 9 is the photo grid's delete button: it asks the back
 * end to remove the photo from the property (title holds the property id) through the upload
 * runner, and calls onDelete once it is gone so the form reloads its photos.
 */
package unnamed;

public final class SharedAction implements ClickAction {
    public final PixChecker $uploadState;
    public final String $title;
    public final Photo $photo;
    public final ClickAction $onDelete;
    public final byte kind;

    public SharedAction(PixChecker uploadState, String title, Photo photo, ClickAction onDelete, byte kind) {
        this.$uploadState = uploadState;
        this.$title = title;
        this.$photo = photo;
        this.$onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object getValue() {
        String path = "/imoveis/" + UrlEncoding.encodeSegment($title) + "/fotos/" + UrlEncoding.encodeSegment($photo.id);
        $uploadState.check((client, continuation) -> ApiClient.send((ApiClient) client, "DELETE", path, (KSerializer) GenericResponse.Companion.serializer(), null, null, (kotlin.coroutines.Continuation) continuation, 24),
                error -> kotlin.Unit.INSTANCE, reply -> $onDelete.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
