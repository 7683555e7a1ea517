/*
 * Holds floats in buffer with b of them in use; a returns a copy trimmed to b.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder {
   public float[] buffer;
   public int b;

   @Override
   public final int d() {
      return this.b;
   }

   @Override
   public final Object a() {
      return Arrays.copyOf(this.buffer, this.b);
   }

   @Override
   public final void b(int requiredCapacity) {
      float[] buffer = this.buffer;
      if (buffer.length < requiredCapacity) {
         int doubled = buffer.length << 1;
         // Grows to the larger of twice the current length and the request: from length 4, a need
         // of 5 gives 8, and a need of 20 gives 20.
         this.buffer = Arrays.copyOf(buffer, requiredCapacity < doubled ? doubled : requiredCapacity);
      }

   }
}
