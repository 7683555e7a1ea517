/* Stand-in for Kotlin's TypeIntrinsics check that a value is a function of the given arity. */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityCheck {
    private ArityCheck() {
    }

    public static Object ensure(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
