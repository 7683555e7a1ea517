/*
 * Stand-in for the UI toolkit's UriHandler under the name the tenant's bill card gives it (the
 * screen hands the card its LinkOpener, which is one): opens an address, such as a bill's boleto,
 * in the app that handles it.
 */
package unnamed;

public interface PaymentOptions {
    void openUri(String uri);
}
