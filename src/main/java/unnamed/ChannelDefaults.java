/*
 * Loads defaultBufferSize once from a system property, passing default 64 and bounds 1 to
 * 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int defaultBufferSize = (int) SystemPropertyReader.readLong("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);

}
