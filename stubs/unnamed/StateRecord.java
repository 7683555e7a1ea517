/*
 * Stand-in for the UI toolkit's lazily computed local value: the initializer runs on the first read.
 */
package unnamed;

public final class StateRecord extends StateRecordBase {
    private final ValueProvider2 initializer;
    private Object value;
    private boolean made;

    public StateRecord(ValueProvider2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object a(sk2 locals) {
        if (!made) {
            value = initializer.getValue();
            made = true;
        }
        return value;
    }
}
