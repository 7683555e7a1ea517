/* Stand-in for Kotlin's Lambda base class under the name some files give it: a kotlin.jvm.internal.Lambda of the given arity. */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
