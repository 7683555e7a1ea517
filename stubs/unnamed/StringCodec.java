/* Stand-in: another name of StringSerializer. */
package unnamed;

public interface StringCodec extends KSerializer {
    StringCodec INSTANCE = StringSerializer.INSTANCE;
}
