/* Stand-in for the UI toolkit's TextDirection: Ltr, Rtl, or from the content (DEFAULT, content first then Ltr). */
package unnamed;

public final class TextDirection {
    public static final TextDirection Ltr = new TextDirection(1);
    public static final TextDirection Rtl = new TextDirection(2);
    public static final TextDirection DEFAULT = new TextDirection(3);

    public final int value;

    private TextDirection(int value) {
        this.value = value;
    }
}
