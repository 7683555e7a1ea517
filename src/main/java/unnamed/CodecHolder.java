/*
 * Builds one shared Codec when the class loads; each instance only stores its Source.
 */
package unnamed;

public final class CodecHolder {
    public static final Codec CODEC;
    public final Source source;

    static {
        CODEC = new Codec(new EncodeLambda((byte) 22), new DecodeLambda((byte) 16), (byte) 16);
    }

    public CodecHolder(Source source) {
        this.source = source;
    }
}
