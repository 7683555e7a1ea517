/*
 * Stand-in for the UI toolkit's mutable state under its short name.
 */
package unnamed;

public interface di2 {
    Object getValue();

    void setValue(Object value);
}
