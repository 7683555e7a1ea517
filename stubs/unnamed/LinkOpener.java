/* Stand-in for the UI toolkit's UriHandler under the name the tenant screens give it: opens an address in the app that handles it. */
package unnamed;

public interface LinkOpener {
    void openUri(String uri);
}
