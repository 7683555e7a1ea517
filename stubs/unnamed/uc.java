/*
 * Stand-in for the UI toolkit's AnimationSpec that vectorizes: a gives the Evaluator (vectorized spec) for a
 * converter.
 */
package unnamed;

public interface uc extends fz0 {
    Evaluator a(ny3 converter);
}
