/*
 * Holds one shared ByteMarker built from the byte value 26, so every caller gets the same
 * instance.
 */
package unnamed;

public final class EofMarkerHolder
{
    public static final ByteMarker EOF_MARKER = new ByteMarker((byte) 26);
}
