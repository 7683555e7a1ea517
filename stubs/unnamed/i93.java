/*
 * Stands in for kotlinx.coroutines' internal Symbol: a named marker value.
 */
package unnamed;

public final class i93 {
    public final String name;

    public i93(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
