/* Stand-in for the UI toolkit's ImageVector under its short name: a vector icon, known by its name. */
package unnamed;

public final class lb1 {
    public final String name;

    public lb1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
