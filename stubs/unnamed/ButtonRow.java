/*
 * Stand-in for Kotlin's type intrinsics; here the arity check done before a cast to a function type.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
