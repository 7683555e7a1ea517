/*
 * Wraps one int with value equality: two instances are equal exactly when their ints match,
 * hashing uses the int, and toString embeds the int through e81.i.
 */
package unnamed;

public final class qe1 {
    public final int a;

    public qe1(int a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof qe1) {
            if (this.a == ((qe1) obj).a) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return e81.i(this.a, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
