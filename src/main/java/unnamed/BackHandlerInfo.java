/*
 * Immutable value that pairs an owner object with a long compositeKey. Equality covers both parts,
 * the hash combines them with 31, and toString gives a readable form.
 */
package unnamed;

public final class BackHandlerInfo extends MeasureUtils {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        // owner.equals and owner.hashCode are called directly, so a null owner makes equals and
        // hashCode throw.
        return this == other || other instanceof BackHandlerInfo && this.owner.equals(((BackHandlerInfo) other).owner) && this.compositeKey == ((BackHandlerInfo) other).compositeKey;
    }

    @Override
    public final int hashCode() {
        int ownerHash = this.owner.hashCode();
        // Example: an owner hash of 7 and compositeKey 2 give 31 * 7 + 2 = 219.
        return 31 * ownerHash + Long.hashCode(this.compositeKey);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
