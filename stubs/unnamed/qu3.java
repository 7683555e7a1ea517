/*
 * Stand-in for the UI toolkit's TextLayoutResultProxy: a the layout, b the inner text's coordinates, c the
 * decoration box's.
 */
package unnamed;

public final class qu3 {
    public final pu3 a;
    public mq1 b;
    public mq1 c;

    public qu3(pu3 layout) {
        this.a = layout;
    }
}
