/*
 * Immutable wrapper of one float. Equality goes through FloatEquality.equal on value, and the hash
 * is Float.hashCode of value times 31.
 */
package unnamed;

public final class FloatValue {
   public final float value;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && other instanceof FloatValue) {
            FloatValue floatValue = (FloatValue) other;
            if (!FloatEquality.equal(0.0F, 0.0F) || !FloatEquality.equal(0.0F, 0.0F) || !FloatEquality.equal(0.0F, 0.0F) || !FloatEquality.equal(this.value, floatValue.value) || !FloatEquality.equal(0.0F, 0.0F)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Multiplication wraps as int arithmetic. For example, 1.0F has Float.hashCode 1065353216,
      // and times 31 that becomes -1333788672.
      return Float.hashCode(this.value) * 31;
   }

   public FloatValue(float value) {
      this.value = value;
   }
}
