/*
 * Stands in for the coroutine internals' Unsafe holder under another name; the one instance is
 * UnsafeAccess's.
 */
package unnamed;

import sun.misc.Unsafe;

public final class Unsafes {
    public static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;
}
