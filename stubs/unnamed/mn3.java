/* Stand-in for the UI toolkit's Modifier.zIndex under a short name (z): children with a higher index draw above. */
package unnamed;

public final class mn3 {
    private mn3() {
    }

    public static w12 z(Object modifier, float zIndex) {
        return ((Modifier) modifier).then(new ZIndex(zIndex));
    }

    public static final class ZIndex implements UiModifier {
        public final float zIndex;

        ZIndex(float zIndex) {
            this.zIndex = zIndex;
        }
    }
}
