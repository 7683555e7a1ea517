/*
 * Stand-in for the UI toolkit's fixed local value.
 */
package unnamed;

public final class StaticValueRecord extends StateRecordBase {
    public final Object value;

    public StaticValueRecord(Object value) {
        this.value = value;
    }

    @Override
    public Object a(sk2 locals) {
        return value;
    }
}
