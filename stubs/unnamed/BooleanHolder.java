/*
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef, a boolean a lambda shares with its caller.
 */
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
