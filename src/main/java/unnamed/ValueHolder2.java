/*
 * Holds one ValueState that can be read and replaced; merge returns null unless overridden.
 */
package unnamed;

public interface ValueHolder2 {
    default ValueState merge(ValueState value1, ValueState value2, ValueState value3) {
        return null;
    }

    ValueState getValue();

    void setValue(ValueState value);
}
