/* Stand-in for the UI toolkit's EnterTransition under its long name: a gt0 whose plus joins another's parts to these. */
package unnamed;

public final class EnterTransition extends gt0 {
    public EnterTransition(px3 data) {
        super(data);
    }

    public EnterTransition plus(gt0 other) {
        return new EnterTransition(data.plus(other.data));
    }

    /** plus under the name the navigation transitions call. */
    public EnterTransition then(gt0 other) {
        return plus(other);
    }
}
