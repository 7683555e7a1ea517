/*
 * Stand-in for the UI toolkit's mutable state as the app reads and writes it.
 */
package unnamed;

public interface FieldState extends ValueHolder, ReadableState, StateValue {
    Object getValue();

    void setValue(Object value);
}
