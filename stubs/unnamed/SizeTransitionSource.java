/*
 * Stand-in for the UI toolkit's Transition.DeferredAnimation of a size: a ProviderHost whose animate
 * makes (once) the ProviderBinding that follows the transition with the given spec and
 * target-by-state functions, and brings it up to the transition's segment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SizeTransitionSource extends ProviderHost {
    public ProviderBinding data;

    public SizeTransitionSource(SeekableTransition transition) {
        super(transition);
    }

    public ProviderBinding animate(Function1 transitionSpec, Object typeConverter, String label, Function1 targetValueByState) {
        if (data == null) {
            data = new ProviderBinding(this, new ValueStore(targetValueByState.invoke(context.currentState.getValue())), transitionSpec, targetValueByState);
        }
        data.valueAccessor = transitionSpec;
        data.keyAccessor = targetValueByState;
        data.update(context.getPair(), null, null);
        return data;
    }
}
