/*
 * Shared gq0 instance, built once from a bv3 when the class initializes.
 */
package unnamed;

public abstract class JsonHolder {
   public static final gq0 json;

   static {
      bv3 factory = new bv3((byte)0);
      json = new gq0(factory, (byte)0);
   }
}
