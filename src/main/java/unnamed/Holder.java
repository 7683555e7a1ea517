/*
 * Creates two shared s81 instances once, at class load, one from t3.m and one from u3.m.
 */
package unnamed;

public abstract class Holder<T> {

   public static final s81 primary;
   public static final s81 secondary;

   static {

      t3 primaryFactory = t3.m;
      primary = new s81(primaryFactory);
      u3 secondaryFactory = u3.m;
      secondary = new s81(secondaryFactory);
   }

   /** The value a suspended body keeps across a suspension (Kotlin's Ref.ObjectRef). */
   public T value;
}
