/*
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive buffer that a
 * primitive-array serializer fills while decoding. build (short a) returns the array trimmed to
 * size (short d); ensureCapacity (short b) grows the buffer. Subclasses override one name of each.
 */
package unnamed;

public abstract class ArrayBuilder {
    public Object build() {
        return a();
    }

    public Object a() {
        return build();
    }

    public int size() {
        return d();
    }

    public int d() {
        return size();
    }

    public void ensureCapacity(int requiredCapacity) {
        b(requiredCapacity);
    }

    public void b(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    /** Makes room for one more element. */
    public static void ensureCapacity(ArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
