/* Stand-in for the UI toolkit's SolidColor brush under its short name: one packed color. */
package unnamed;

public final class ql3 {
    public final long a;

    public ql3(long color) {
        this.a = color;
    }
}
