/* The content types the app sends. */
package unnamed;

public final class ContentTypes {
    public static final String json = ApiClient.JSON_TYPE;

    private ContentTypes() {
    }
}
