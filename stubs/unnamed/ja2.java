/* Stand-in for the UI toolkit's ObserverModifierNode: P (onObservedReadsChanged) runs when a state read inside vf0.L changes. */
package unnamed;

public interface ja2 {
    void P();
}
