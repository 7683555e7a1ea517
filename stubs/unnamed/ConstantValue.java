/* Stand-in for the UI toolkit's immutable state: a value that never changes (true once emoji are loaded). */
package unnamed;

public final class ConstantValue implements ValueHolder {
    public final boolean value;

    public ConstantValue(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
