/* Stand-in for the UI toolkit's Placeable as placement code sees it: a Placeable. */
package unnamed;

public class PlaceableItem extends Placeable {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
