/*
 * Stand-in for the UI toolkit's Alignment.Horizontal: the offset of content of a size in a space.
 * Some callers give the direction as ReadingDirection, others as LayoutDirection (the same values);
 * each form delegates to the other, so an alignment need only say one.
 */
package unnamed;

public interface HorizontalAlignment {
    default int align(int size, int space, ReadingDirection direction) {
        return getPosition(size, space, (LayoutDirection) direction);
    }

    default int getPosition(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, (ReadingDirection) layoutDirection);
    }
}
