/*
 * Wraps a Class as a kx whose a() returns it. Equality and hashing delegate to that Class, and
 * toString appends a note that Kotlin reflection is unavailable.
 */
package unnamed;

public final class qe2 implements kx {
    public final Class a;

    public qe2(Class a) {
        this.a = a;
    }

    @Override
    public final Class a() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof qe2) && this.a.equals(((qe2) obj).a)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.a.toString() + " (Kotlin reflection is not available)";
    }
}
