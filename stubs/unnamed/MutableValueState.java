/* Stand-in for the UI toolkit's MutableState under the name the shared-element list gives it: a MutableStateImpl with the structural policy; read is getValue. */
package unnamed;

public class MutableValueState extends MutableStateImpl {
    public MutableValueState(Object value) {
        super(value, Alignments.DEFAULT_POLICY);
    }

    public final Object read() {
        return getValue();
    }
}
