/* Stand-in for the UI toolkit's measured size as a lazy layout's measure result gives it. */
package unnamed;

public interface MeasuredItem {
    int getWidth();

    int getHeight();
}
