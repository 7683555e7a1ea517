/*
 * Stands in for kotlin.jvm.internal.Ref.LongRef, a long a lambda shares with its caller.
 */
package unnamed;

public final class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
