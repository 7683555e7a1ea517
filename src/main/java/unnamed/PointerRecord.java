/*
 * Pairs a pointer change of type ho2 with a long timestamp.
 */
package unnamed;

public final class PointerRecord extends vf0 {
   public ho2 pointer;
   public long timestamp;
}
