/* Stand-in for the UI toolkit's lambda base class under its short name (arity in the constructor). */
package unnamed;

public abstract class fq1 extends Function1Base {
    public fq1(int arity) {
        super(arity);
    }
}
