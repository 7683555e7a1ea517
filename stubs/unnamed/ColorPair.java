/* Stand-in for Kotlin's Pair as the screens hold a cell's background and text colours. */
package unnamed;

public final class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(ColorBox first, ColorBox second) {
        this.first = first;
        this.second = second;
    }
}
