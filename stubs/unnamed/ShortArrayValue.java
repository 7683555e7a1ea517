/* Stand-in for kotlin.UShortArray as a boxed value over its short storage. */
package unnamed;

import java.util.Arrays;

public final class ShortArrayValue {
    public final short[] storage;

    public ShortArrayValue(short[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortArrayValue && Arrays.equals(storage, ((ShortArrayValue) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }
}
