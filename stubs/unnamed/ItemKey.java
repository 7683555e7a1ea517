/* Stand-in for the UI toolkit's shared-element key: equal when the objects they wrap are equal. */
package unnamed;

import java.util.Objects;

public final class ItemKey {
    public final Object value;

    public ItemKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && Objects.equals(((ItemKey) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
