/* Stand-in: another name of LongSerializer. */
package unnamed;

public interface LongCodec extends KSerializer {
    LongCodec INSTANCE = LongSerializer.INSTANCE;
}
