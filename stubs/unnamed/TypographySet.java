/* Stand-in for the UI toolkit's Typography under the name the invite card reads it by: the body style (14 sp). */
package unnamed;

public final class TypographySet {
    public static final TypographySet DEFAULT = new TypographySet();

    public final TextStyleSpec body = new TextStyleSpec(mn3.p(14), null);
    /** body under the name the property form reads it by. */
    public final TextStyleSpec bodyStyle = body;
}
