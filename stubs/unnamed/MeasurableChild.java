/* Stand-in for the UI toolkit's Measurable as modifier nodes see it: a Measurable giving a PlaceableItem, with its intrinsic sizes. */
package unnamed;

public interface MeasurableChild extends Measurable {
    @Override
    PlaceableItem measure(long constraints);

    int minWidth(int height);

    int maxWidth(int height);

    int minHeight(int width);

    int maxHeight(int width);
}
