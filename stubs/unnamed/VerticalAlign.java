/* Stand-in for the UI toolkit's vertical bias alignment under another name: a VerticalAlignment (CenterVertically is 0). */
package unnamed;

public final class VerticalAlign extends VerticalAlignment implements Arrangement {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
