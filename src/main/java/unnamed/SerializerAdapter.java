/*
 * Wraps an l51 in j51 and adds no behavior of its own.
 */
package unnamed;

public final class SerializerAdapter extends j51 {
   public SerializerAdapter(l51 base) {
      super(base);
   }
}
