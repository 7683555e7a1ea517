/* Stand-in: another name of LongSerializer. */
package unnamed;

public interface ex1 extends KSerializer {
    ex1 a = LongSerializer.INSTANCE;
}
