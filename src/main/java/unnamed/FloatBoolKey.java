/*
 * Key holding a float and a boolean. g builds a FloatBoolState that carries both, and h overwrites
 * an existing FloatBoolState with them.
 */
package unnamed;

public final class FloatBoolKey extends b22 {
   public final float factory;
   public final boolean inspectorInfo;

   public FloatBoolKey(float factory, boolean inspectorInfo) {
      this.factory = factory;
      this.inspectorInfo = inspectorInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         FloatBoolKey key;
         if (other instanceof FloatBoolKey) {
            key = (FloatBoolKey) other;
         } else {
            key = null;
         }

         // A non-FloatBoolKey leaves key null and so returns false; otherwise both fields are
         // compared with primitive !=.
         if (key == null || this.factory != key.factory || this.inspectorInfo != key.inspectorInfo) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final v12 g() {
      FloatBoolState state = new FloatBoolState();
      state.factory = this.factory;
      state.inspectorInfo = this.inspectorInfo;
      return state;
   }

   @Override
   public final void h(v12 node) {
      // The cast fails with ClassCastException for any node that is not a FloatBoolState.
      FloatBoolState state = (FloatBoolState) node;
      state.factory = this.factory;
      state.inspectorInfo = this.inspectorInfo;
   }

   @Override
   public final int hashCode() {
      // Example: factory 0.0F hashes to 0, so the result is 0*31 + 1231 = 1231 with true and 1237
      // with false.
      return Float.hashCode(this.factory) * 31 + Boolean.hashCode(this.inspectorInfo);
   }
}
