/* Stand-in for the UI toolkit's CornerSize under its short name: a gives the corner in pixels for a size. */
package unnamed;

public interface xd0 {
    float a(long shapeSize, kk0 density);
}
