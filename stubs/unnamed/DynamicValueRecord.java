/*
 * Stand-in for the UI toolkit's state-backed local value: reading it reads the state, so the
 * readers recompose when a provider changes it.
 */
package unnamed;

public final class DynamicValueRecord extends StateRecordBase {
    public final MutableStateImpl state;

    public DynamicValueRecord(MutableStateImpl state) {
        this.state = state;
    }

    @Override
    public Object a(sk2 locals) {
        return state.getValue();
    }
}
