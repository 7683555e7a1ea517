/* Stand-in: another holder of Serializers.nullable, under the name callers use. */
package unnamed;

public final class so {
    private so() {
    }

    public static KSerializer T(KSerializer serializer) {
        return Serializers.nullable(serializer);
    }

    /** The UI toolkit's background(color, shape), recorded for the renderer (shapes are drawn as rectangles). */
    public static w12 G(w12 modifier, long color, m93 shape) {
        return modifier.then(new NodeRecord(NodeRecord.BACKGROUND, color, shape, true));
    }
}
