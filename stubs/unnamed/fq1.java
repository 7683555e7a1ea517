/* Stand-in for Kotlin's Lambda base under its short name: a lambda of the given arity. */
package unnamed;

public abstract class fq1 extends kotlin.jvm.internal.Lambda implements v31 {
    public fq1(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
