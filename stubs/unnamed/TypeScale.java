/* Stand-in for the UI toolkit's Typography under another name: the label style (14 sp, medium) and the caption style (bodySmall, 12 sp). */
package unnamed;

public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale();

    public final hv3 labelStyle = new hv3(mn3.p(14), w21.k);
    public final TextStyleSpec caption = new TextStyleSpec(mn3.p(12), null);

    /** bodyMedium (14 sp) and titleMedium (16 sp, semibold), as the screens' cards read them. */
    public final TextStyleSpec body = new TextStyleSpec(mn3.p(14), null);
    public final TextStyleSpec title = new TextStyleSpec(mn3.p(16), TextWeight.label);

    /** labelLarge: 14 sp, medium. */
    public final TypeStyle label = new TypeStyle(mn3.p(14), w21.k);

    /** The small (bodySmall, 12 sp) and heading (titleMedium, 16 sp semi-bold) styles. */
    public final TextStyleSpec small = caption;
    public final TextStyleSpec heading = new TextStyleSpec(mn3.p(16), w21.l);

    /** bodyMedium (14 sp) and bodySmall (12 sp). */
    public final TextStyleSpec bodyMedium = new TextStyleSpec(mn3.p(14), null);
    public final TextStyleSpec bodySmall = caption;
    public final TextStyleSpec link = new TextStyleSpec(mn3.p(14), w21.k);
    /** bodyMedium (14 sp) as the ticket screens' titles and field labels read it, and bodyLarge for a chosen option. */
    public final TypeStyle textStyle = new TypeStyle(mn3.p(14), null);
    public final TextStyleSpec bodyStyle = new TextStyleSpec(mn3.p(16), null);

    /** The title style under the owner space card's name. */
    public final TextStyleSpec titleStyle = title;
}
