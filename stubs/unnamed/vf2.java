/* Stand-in for the UI toolkit's overscroll effect that a FloatFunction is given alongside its delegate. */
package unnamed;

public interface vf2 {
}
