/* A state holding an int (the selected filter's index): getIntValue reads it. */
package unnamed;

public interface IntValueHolder extends ValueHolder {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
