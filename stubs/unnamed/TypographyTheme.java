/* Stand-in for the UI toolkit's Typography under the name the tenants' charge list reads it by: its headline style (24 sp, bold, as fz3's); a TypeScale, as the owner space card reads the same local. */
package unnamed;

public final class TypographyTheme extends TypeScale {
    public static final TypographyTheme DEFAULT = new TypographyTheme();

    public final hv3 headline = fz3.DEFAULT.e;
}
