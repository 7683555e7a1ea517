/* Stand-in for a key-value store held by a StoreProvider (shared with the compose runtime). */
package unnamed;

public class Store {
}
