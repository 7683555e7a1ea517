/*
 * Contract for scaling by a factor or toward a pivot; enabled and visible default to true.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Scalable {
	
	boolean isFinished();

	float scaleBy(float factor);

	Object scaleTo(Pivot pivot, PairFunction operator, Continuation continuation);
	
	default boolean isEnabled() {
		return true;
	}
	
	default boolean isVisible() {
		return true;
	}
}
