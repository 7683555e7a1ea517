/*
 * Stand-in for the UI toolkit's infinite transition under a short name: G remembers a transition
 * by label, c its float animation from initial to target (remembered in the composition). With no
 * frame clock in the stand-in, the value stays at its initial value.
 */
package unnamed;

public final class eh0 {
    private eh0() {
    }

    public static String G(String label, c51 composer, int changed) {
        return label;
    }

    public static ef1 c(Object transition, float initialValue, float targetValue, Object animationSpec, String label, c51 composer,
            int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == r40.a) {
            remembered = new ef1(initialValue, targetValue);
            composer.h0(remembered);
        }
        return (ef1) remembered;
    }

    /** The Material icon Outlined.Place, under the name the owner's property page reads it by. */
    public static lb1 o() {
        return PLACE;
    }

    private static final lb1 PLACE = new lb1("Outlined.Place");

    /**
     * visitScrollCaptureCandidates: each node under node that scrolls (its records hold a scroll) and
     * shows some area is a candidate at depth, handed to onCandidate; the nodes under a candidate
     * are one deeper.
     */
    public static void N(LayoutNode node, int depth, kotlin.jvm.functions.Function1 onCandidate) {
        for (UiNode child : node.children) {
            if (!(child instanceof LayoutNode)) {
                continue;
            }
            LayoutNode layout = (LayoutNode) child;
            int childDepth = depth;
            if (layout.record(NodeRecord.SCROLL) != null && layout.width > 0 && layout.height > 0) {
                ll1 viewport = new ll1(layout.left, layout.top, layout.left + layout.width, layout.top + layout.height);
                onCandidate.invoke(new cc3(layout, depth, viewport, new t82(layout)));
                childDepth = depth + 1;
            }
            N(layout, childDepth, onCandidate);
        }
    }
    /** Icons.Outlined.Person, the tenant's "Minha conta" header. */
    public static lb1 s() {
        return PERSON;
    }

    private static final lb1 PERSON = new lb1("Outlined.Person");
    private static final lb1 HOME = new lb1("Outlined.Home");

    /** The Material icon Outlined.Home, under the name the handover buttons read it by. */
    public static lb1 m() {
        return HOME;
    }
}
