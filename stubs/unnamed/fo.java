/* Stand-in: another name of BooleanSerializer. */
package unnamed;

public interface fo extends KSerializer {
    fo a = BooleanSerializer.INSTANCE;
}
