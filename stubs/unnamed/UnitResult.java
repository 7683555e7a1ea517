/* Stand-in for kotlin.Unit under the name some screen lambdas return it by (the value of a lambda with nothing to give). */
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
