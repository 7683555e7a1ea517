/*
 * Stands in for the UI toolkit's transition scope, as a suspended animation call keeps it.
 */
package unnamed;

public interface Scope {

    /** The entry the transition leaves (initialState). */
    Object from();

    /** The entry the transition goes to (targetState). */
    Object to();

    /** from() under the name the transition lambdas call. */
    default Object getFrom() {
        return from();
    }

    /** to() under the name the transition lambdas call. */
    default Object getTo() {
        return to();
    }

    /** transform using sizeTransform. */
    default TransitionPair apply(TransitionPair transform, Config sizeTransform) {
        transform.sizeTransform = sizeTransform;
        return transform;
    }
}
