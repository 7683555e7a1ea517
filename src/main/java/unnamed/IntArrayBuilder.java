/*
 * Collects ints in a growable buffer; build copies out just the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilder {
   public int[] buffer;
   public int size;

   @Override
   public final Object build() {
      return Arrays.copyOf(this.buffer, this.size);
   }

   @Override
   public final void ensureCapacity(int requiredCapacity) {
      int[] arr = this.buffer;
      if (arr.length < requiredCapacity) {
         // Doubles the length unless the requirement exceeds that: length 4, need 5 gives 8; need
         // 20 gives 20.
         int newSize = arr.length * 2;
         this.buffer = Arrays.copyOf(arr, requiredCapacity < newSize ? newSize : requiredCapacity);
      }
   }

   @Override
   public final int size() {
      return this.size;
   }
}
