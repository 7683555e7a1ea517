/* Stand-in for the UI toolkit's binding of a tree node: its key, and the values it holds by key. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Binding implements kotlin.jvm.functions.Function1 {
    public final int key;
    private final Map<Object, Object> values = new HashMap<>();

    public Binding(int key) {
        this.key = key;
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object resolve(Object key) {
        return values.get(key);
    }

    /** What the kind-built binding does (22: the outline cutout of an outlined field's container). */
    public byte kind;
    public Object reference;
    public Object provider;
    public Object alignment;

    /**
     * A binding built with a kind: 22 is the outline cutout an outlined text field's container
     * draws with, from the label size (reference reads it, packed width and height), the field's
     * padding (provider, a ue2) and the label's alignment (a cm).
     */
    public Binding(Object reference, Object provider, Object alignment, byte kind) {
        this(kind);
        this.kind = kind;
        this.reference = reference;
        this.provider = provider;
        this.alignment = alignment;
    }

    /**
     * Kind 22 draws with a DrawScope: where the label has a width, the border is cut out behind it
     * (the label's width plus 4 on each side, from the start padding, placed by the alignment's
     * bias across the rest of the width, as tall as the label and centred on the top edge).
     */
    public Object draw(DrawScope scope) {
        switch (kind) {
            case 22: {
                long labelSize = (Long) ((kotlin.jvm.functions.Function0) reference).invoke();
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                float labelHeight = Float.intBitsToFloat((int) labelSize);
                if (labelWidth > 0f) {
                    float innerPadding = 4f;
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float start = ((ue2) provider).padding.start - innerPadding;
                    float cutout = labelWidth + 2 * innerPadding;
                    float bias = ((cm) alignment).horizontalBias;
                    float left = start + (width - 2 * start - cutout) * (bias + 1f) / 2f;
                    ((DrawTransform) scope.getDrawContext().transform).clipOut(left, -labelHeight / 2f, left + cutout, labelHeight / 2f);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("A binding of kind " + kind + " has nothing to draw");
        }
    }

    /** As a drawWithContent block. */
    @Override
    public Object invoke(Object scope) {
        return draw((DrawScope) scope);
    }
}
