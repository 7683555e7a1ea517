/* Stand-in for the UI toolkit's Typography under another name: the label style (14 sp, medium) and the caption style (bodySmall, 12 sp). */
package unnamed;

public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale();

    public final hv3 labelStyle = new hv3(mn3.p(14), w21.k);
    public final TextStyleSpec caption = new TextStyleSpec(mn3.p(12), null);

    /** bodyMedium (14 sp) and the link style (14 sp, medium) as the tenant and contract screens read them. */
    public final TextStyleSpec body = new TextStyleSpec(mn3.p(14), null);
    public final TextStyleSpec link = new TextStyleSpec(mn3.p(14), w21.k);
}
