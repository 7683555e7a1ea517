/* Stand-in for the UI toolkit's finite animation spec, as a transition's spec for a segment gives it. */
package unnamed;

public interface ValueTransform extends fz0 {
}
