/*
 * Single-method callback mapping a layout source, packed bounds, an index and a direction to an
 * int.
 */
package unnamed;

public interface ChunkWriter {
    int write(TextLayoutSource textLayoutSource, long bounds, int index, LayoutDirection layoutDirection);
}
