/* Stand-in for the UI toolkit's node that owns a weight map and knows its density (advance) and font scale (size). */
package unnamed;

public class ItemOwner {
    public WeightMap weightMap;
    public float density = 1f;
    public float fontScale = 1f;

    public float getAdvance() {
        return density;
    }

    public float getSize() {
        return fontScale;
    }
}
