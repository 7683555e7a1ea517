/* Stand-in for the UI toolkit's layout weight element (Modifier.weight) under its short name: a, the weight; b, whether the child fills it. */
package unnamed;

public final class tr1 implements UiModifier {
    public final float a;
    public final boolean b;

    public tr1(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
