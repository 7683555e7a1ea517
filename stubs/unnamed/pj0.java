/* Stand-in for a UI toolkit icon holder: I is the rounded KeyboardArrowDown icon, built on first use. */
package unnamed;

public final class pj0 {
    private static lb1 arrowDown;

    private pj0() {
    }

    public static lb1 I() {
        if (arrowDown == null) {
            kb1 builder = new kb1("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            iy1 path = new iy1((byte) 15);
            path.E(6.0F, 9.5F);
            path.B(7.4F, 8.1F);
            path.B(12.0F, 12.7F);
            path.B(16.6F, 8.1F);
            path.B(18.0F, 9.5F);
            path.B(12.0F, 15.5F);
            path.r();
            kb1.a(builder, path.f, new ql3(uz.b));
            arrowDown = builder.b();
        }
        return arrowDown;
    }

    /** Icons.Outlined.Home, the properties section's header: a house. */
    public static DialogController G() {
        return OutlineIcons.outline("Outlined.Home", 12.0F, 3.0F, 22.0F, 12.0F, 19.0F, 12.0F, 19.0F, 20.0F, 5.0F, 20.0F, 5.0F, 12.0F, 2.0F, 12.0F);
    }

    /** requireOwner of a modifier node: the view owning the tree the node is shown in (found from its layer's view). */
    public static w5 V(ValueKey node) {
        if (node.coordinator != null && node.coordinator.layer != null) {
            for (Object view = node.coordinator.layer.view; view != null; view = ((android.view.View) view).getParent()) {
                if (view instanceof w5) {
                    return (w5) view;
                }
                if (!(view instanceof android.view.View)) {
                    break;
                }
            }
        }
        throw new IllegalStateException("This node is not attached to an owner");
    }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect Z(ll1 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
