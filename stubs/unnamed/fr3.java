/* Stand-in for the UI toolkit's TextAlign under its short name: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
package unnamed;

public final class fr3 {
    public final int value;

    public fr3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fr3 && ((fr3) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
