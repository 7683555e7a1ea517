/* Stand-in: another name of StringSerializer. */
package unnamed;

public interface co3 extends KSerializer {
    co3 a = StringSerializer.INSTANCE;
}
