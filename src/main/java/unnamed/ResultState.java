/*
 * A request's outcome; order ranks outcomes (a failure, Integer.MAX_VALUE, ranks last).
 */
package unnamed;

public abstract class ResultState {
    public final int order;

    protected ResultState(int order) {
        this.order = order;
    }
}
