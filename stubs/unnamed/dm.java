/* Stand-in for the UI toolkit's vertical bias alignment (Alignment.Vertical) under its short name: -1 top, 0 centre, 1 bottom. One with VerticalAlignment. */
package unnamed;

public final class dm extends VerticalAlignment {
    public dm(float bias) {
        super(bias);
    }
}
