/* Stand-in for the UI toolkit's EnterTransition under its short name: a joins another enter transition's parts to these. */
package unnamed;

public class gt0 {
    public final px3 data;

    public gt0(px3 data) {
        this.data = data;
    }

    public gt0 a(gt0 other) {
        return new gt0(data.plus(other.data));
    }
}
