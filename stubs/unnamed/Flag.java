/* Stand-in for the UI toolkit's TextUnitType as a value: one of Unspecified, Sp, Em (its type bits). */
package unnamed;

public final class Flag {
    public final long type;

    public Flag(long type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return TextUnitType.nameOf(type);
    }
}
