/* Stand-in for the UI toolkit's ExitTransition under the name the navigation transitions give it (kw0): then joins another's parts to these. */
package unnamed;

public final class ExitTransitionSpec extends kw0 {
    public ExitTransitionSpec(px3 data) {
        super(data);
    }

    public ExitTransitionSpec then(kw0 other) {
        return new ExitTransitionSpec(data.plus(other.data));
    }
}
