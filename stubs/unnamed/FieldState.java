/*
 * Stand-in for the UI toolkit's mutable state as the app reads and writes it.
 */
package unnamed;

public interface FieldState extends ValueHolder, v42 {
    Object getValue();

    void setValue(Object value);
}
