/*
 * Wraps one String key as a value type: two instances are equal exactly when their keys are equal,
 * and the hash code and text form both come from that key.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpaqueKey)) {
            return false;
        }
        return this.key.equals(((OpaqueKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelper.concat3("OpaqueKey(key=", this.key, ")");
    }
}
