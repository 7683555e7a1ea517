/* Stand-in for kotlin.jvm.internal.Lambda under the name the UI toolkit's lambda classes extend. */
package unnamed;

public abstract class Function1Base extends kotlin.jvm.internal.Lambda {
    public Function1Base(int arity) {
        super(arity);
    }
}
