/* Stand-in for the UI toolkit's BoxScope instance under a short name (a): align places a child in its box. */
package unnamed;

public final class kp {
    public static final kp a = new kp();

    private kp() {
    }

    public w12 a(Object modifier, em alignment) {
        return ((Modifier) modifier).then(new Align(alignment));
    }

    public static final class Align implements UiModifier {
        public final em alignment;

        Align(em alignment) {
            this.alignment = alignment;
        }
    }
}
