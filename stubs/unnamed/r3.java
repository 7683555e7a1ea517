/* Stand-in for the UI toolkit's Alignment under its short name: a gives the offset (packed) of a size within a space. */
package unnamed;

public interface r3 {
    long a(long size, long space, LayoutDirection layoutDirection);
}
