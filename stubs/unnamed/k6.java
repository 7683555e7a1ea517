/*
 * Stand-in for UI toolkit modifier helpers under a short name: K clips to a shape, U attaches a
 * focus requester, i0 materializes a modifier for a node (nothing is composed inside modifiers
 * here, so it is the modifier itself); j is the rectangle shape.
 */
package unnamed;

public final class k6 {
    public static final Shape j = (size, layoutDirection, density) -> null;

    private k6() {
    }

    public static w12 K(Object modifier, Object shape) {
        return ((Modifier) modifier).then(new Clip(shape));
    }

    public static w12 U(h11 focusRequester) {
        return t12.b.then(new Focus(focusRequester));
    }

    public static w12 i0(c51 composer, Object modifier) {
        return (w12) modifier;
    }

    public static final class Clip implements UiModifier {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }
    }

    public static final class Focus implements UiModifier {
        public final h11 requester;

        Focus(h11 requester) {
            this.requester = requester;
        }
    }
}
