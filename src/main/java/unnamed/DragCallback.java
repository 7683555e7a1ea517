/*
 * A single-method callback that receives two long values and a float.
 */
package unnamed;

public interface DragCallback {
   void onScroll(long first, long second, float value);
}
