/*
 * Pairs a PendingOwner with a mutable list of items that starts out empty.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingList {
   public final PendingOwner owner;
   public final ArrayList items;

   public PendingList(PendingOwner owner) {
      this.owner = owner;
      this.items = new ArrayList();
   }
}
