/*
 * Holds two separate StateSlot instances, both created when a PairHolder is constructed.
 */
package unnamed;

public final class PairHolder {
   public final StateSlot first = new StateSlot();
   public final StateSlot second;

   public PairHolder() {
      this.second = new StateSlot();
   }
}
