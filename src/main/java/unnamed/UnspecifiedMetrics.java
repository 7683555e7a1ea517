/*
 * Stateless du3 singleton returning fixed values NaN, uz.g and null; check a() with Float.isNaN,
 * since NaN equals nothing.
 */
package unnamed;

public final class UnspecifiedMetrics implements du3 {
   public static final UnspecifiedMetrics INSTANCE = new UnspecifiedMetrics();

   @Override
   public final float a() {
      return Float.NaN;
   }

   @Override
   public final long b() {
      return uz.g;
   }

   @Override
   public final aq c() {
      return null;
   }
}
