/*
 * Stands in for kotlinx.coroutines' system properties holder.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemProps {
    public static final int AVAILABLE_PROCESSORS = SystemPropsKt.getAVAILABLE_PROCESSORS();
}
