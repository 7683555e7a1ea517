/*
 * Stand-in for a one-argument function type (Kotlin's Function1 under another name).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends ValueCallback {
}
