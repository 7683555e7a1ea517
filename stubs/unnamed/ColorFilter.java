/* Stand-in for the UI toolkit's ColorFilter: the android color filter it applies. */
package unnamed;

public class ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
