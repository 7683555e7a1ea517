/* Stand-in for the UI toolkit's Typography under the name the invite card and the owner's property actions read it by: a TypeScale, whose body style (14 sp) they take. */
package unnamed;

public final class TypographySet extends TypeScale {
    public static final TypographySet DEFAULT = new TypographySet();
}
