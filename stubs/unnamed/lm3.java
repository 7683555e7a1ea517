/*
 * Stands in for kotlinx.coroutines' stack-trace recovery switch (1 when on), read before a close
 * cause is rethrown.
 */
package unnamed;

import kotlinx.coroutines.DebugKt;

public final class lm3 {
    public static final int a = DebugKt.getRECOVER_STACK_TRACES() ? 1 : 0;
}
