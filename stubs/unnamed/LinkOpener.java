/* Stand-in for the UI toolkit's UriHandler under the name the tenant screens give it (the receipts' NavigationHost is the same): opens an address in the app that handles it. */
package unnamed;

public interface LinkOpener extends NavigationHost {
}
