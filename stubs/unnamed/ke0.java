/*
 * Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED holder under its short name.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ke0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
