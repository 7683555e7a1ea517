/*
 * Stand-in for the UI toolkit's measure result of a layout call: its size, alignment lines and
 * rulers, and the placement block (kind 0 has none: nothing to place).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class FixedSizeLayout implements iz1 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final RulersBlock rulers;
    public final byte kind;
    public Function1 placement;
    public Object placementScope;

    public FixedSizeLayout(int width, int height, Map alignmentLines, RulersBlock rulers, byte kind) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.kind = kind;
    }

    @Override
    public int getIndex() {
        return width;
    }

    @Override
    public int getLength() {
        return height;
    }

    @Override
    public Map getAttributes() {
        return alignmentLines;
    }

    @Override
    public void reset() {
        if (placement != null) {
            placement.invoke(placementScope);
        }
    }
}
