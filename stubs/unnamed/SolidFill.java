/* Stand-in for the UI toolkit's SolidColor brush under another name: a holder of ql3. */
package unnamed;

public final class SolidFill {
    public final ql3 brush;

    public SolidFill(long color) {
        this.brush = new ql3(color);
    }
}
