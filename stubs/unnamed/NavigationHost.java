/*
 * Stand-in for the UI toolkit's UriHandler (LocalUriHandler) under the name the receipt, photo and
 * inspection screens take it by: openUri shows a document or photo outside the app.
 */
package unnamed;

public interface NavigationHost {
    void openUri(String uri);
}
