/* Stand-in for the UI toolkit's AnimationVector, the value an animation Evaluator works on. */
package unnamed;

public interface ad {
}
