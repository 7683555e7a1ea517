/*
 * Implements StoreProvider by holding one Store given at construction.
 */
package unnamed;

public final class StoreWrapper implements StoreProvider {
   public final Store store;

   public StoreWrapper(Store store) {
      this.store = store;
   }
}
