/* Stand-in for the UI toolkit's AnimationVector under its full name; ad is the one class behind it. */
package unnamed;

public interface Vector {
}
