/* Stand-in for the UI toolkit's EnterTransition under the name the navigation transitions give it (gt0): then joins another's parts to these. */
package unnamed;

public final class EnterTransitionSpec extends gt0 {
    public EnterTransitionSpec(px3 data) {
        super(data);
    }

    public EnterTransitionSpec then(gt0 other) {
        return new EnterTransitionSpec(data.plus(other.data));
    }
}
