/* Stand-in for a UI toolkit modifier element: a square decoration of size dp drawn in color, recorded on the node as its size and background. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class DecorationElement implements UiModifier {
    public final float size;
    public final long color;

    public DecorationElement(float size, long color) {
        this.size = size;
        this.color = color;
    }

    @Override
    public List<Modifier> elements() {
        return Arrays.asList(new NodeRecord(NodeRecord.SIZE, new float[] {size, size}, null, true),
                new NodeRecord(NodeRecord.BACKGROUND, color, null, true));
    }
}
