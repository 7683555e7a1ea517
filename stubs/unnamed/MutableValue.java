/* Stand-in for the UI toolkit's MutableState under the name the service screens give it: a MutableStateImpl with the structural policy. */
package unnamed;

public final class MutableValue extends MutableStateImpl {
    public MutableValue(Object value) {
        super(value, Alignments.DEFAULT_POLICY);
    }
}
