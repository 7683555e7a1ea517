/* Stand-in for the UI toolkit's Path: an android Path. */
package unnamed;

public class Path {
    public final android.graphics.Path path = new android.graphics.Path();
}
