/* Stand-in for AndroidX ViewModelStoreOwner-like providers of a Store. */
package unnamed;

public interface StoreProvider {
}
