/* Stand-in for the UI toolkit's FontWeight under another name: a w21; label is SemiBold, title ExtraBold. */
package unnamed;

public final class TextWeight extends w21 {
    public static final TextWeight label = new TextWeight(600);
    public static final TextWeight title = new TextWeight(800);

    public TextWeight(int weight) {
        super(weight);
    }
    /** FontWeight.Bold. */
    public static final TextWeight BOLD = new TextWeight(700);
    /** FontWeight.Normal, SemiBold and ExtraBold under the screens' names. */
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight SEMI_BOLD = label;
    public static final TextWeight EXTRA_BOLD = title;

    /** FontWeight's Medium, SemiBold, Bold and ExtraBold under the names the property screens give them. */
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = label;
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight extraBold = title;

    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMIBOLD = label;
    public static final TextWeight EMPHASIS = label;
    public static final TextWeight REGULAR = NORMAL;

    /** FontWeight.Bold under the name the owner's link screen gives it. */
    public static final TextWeight strong = BOLD;
}
