/* Stand-in for the UI toolkit's Transition.DeferredAnimation: the transition (context) its animations follow. */
package unnamed;

public class ProviderHost {
    public final SeekableTransition context;

    public ProviderHost(SeekableTransition context) {
        this.context = context;
    }
}
