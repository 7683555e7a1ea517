/* Stand-in for Kotlin's bound function reference (FunctionReferenceImpl) under a short name: invoking it calls the named function on its receiver. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ac3 extends FunctionReferenceImpl implements Function1 {
    public ac3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        switch (getName()) {
            default:
                return ((x42) getBoundReceiver()).add(argument);
        }
    }
}
