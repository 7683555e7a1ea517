/* Stand-in for the UI toolkit's UriHandler under the name the tenant screens give it: opens an address in the app that handles it (the bill card names it PaymentOptions). */
package unnamed;

public interface LinkOpener extends PaymentOptions {
    @Override
    void openUri(String uri);
}
