/* Stand-in for kotlin.jvm.internal.Lambda under another name the lambda classes extend (Function1Base is the same). */
package unnamed;

public abstract class LambdaBase extends Function1Base {
    public LambdaBase(int arity) {
        super(arity);
    }
}
