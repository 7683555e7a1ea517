/* Stand-in for the UI toolkit's ContentTransform: the entering content's transition, the leaving one's, and the size transform it is used with. */
package unnamed;

public final class TransitionPair {
    public final gt0 enter;
    public final kw0 exit;
    public Config sizeTransform;

    public TransitionPair(gt0 enter, kw0 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
