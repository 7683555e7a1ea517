/*
 * Stands in for kotlinx.coroutines' processor count under its short name.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class fq3 {
    public static final int a = SystemPropsKt.getAVAILABLE_PROCESSORS();
}
