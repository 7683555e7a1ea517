/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef holding an NTFS time (100 ns ticks since 1601),
 * null until the extra field gives one.
 */
package unnamed;

public final class NtfsTimeHolder {
    public Long value;
}
