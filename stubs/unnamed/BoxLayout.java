/* Stand-in for the UI toolkit's columnMeasurePolicy(arrangement, alignment), box measure policy and Spacer under another holder name. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlign alignment, c51 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** The box measure policy, under this holder name too. */
    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Spacer: an empty leaf node that takes the room its modifier gives it. */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        mu3.leaf(composer, modifier);
    }

    /** Box(modifier) with no content: an empty layout node that takes the room its modifier gives it. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        spacer(modifier, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment) with a box alignment: its horizontal bias places the children. */
    public static ColumnPolicy measure(Object arrangement, BoxAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, new HorizontalBias2(alignment.horizontalBias));
    }

    /** columnMeasurePolicy(arrangement, alignment), remembered by the caller's composer, under the name the property details call it by. */
    public static ColumnPolicy rememberPolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** The box measure policy under the name the property screens give it. */
    public static BoxMeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }


    /** columnMeasurePolicy under the name the tenant list gives it. */
    public static ColumnPolicy column(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** The column measure policy under the name the contract screens call it by. */
    public static ColumnPolicy policy(Object arrangement, HorizontalAlign alignment, c51 composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment) under the name the owner and tenant screens give it. */
    public static MeasurePolicy a(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** rememberBoxMeasurePolicy under the name the ticket screens give it. */
    public static BoxPolicy box(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node that takes the room its modifier gives it. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        mu3.leaf(composer, modifier);
    }

    /** rememberBoxMeasurePolicy under the name the charge screens call it by: equal policies for equal arguments. */
    public static BoxMeasurePolicy rememberMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy under the name the rental screen calls it by. */
    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy under the property photo box's name, its alignment any two-axis one. */
    public static BoxPolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((BoxAlignment) alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy(arrangement, alignment) under the name the tenants' charge list calls it by. */
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment) under the name the invite card calls it by. */
    public static ColumnPolicy box(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy (columnPolicy) under the name the tenant's contract card calls it by. */
    public static ColumnPolicy layout(Object arrangement, HorizontalAlign alignment, c51 composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
