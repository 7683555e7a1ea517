/*
 * Stand-in: the obfuscated name of GeneratedSerializer, with its members a (childSerializers),
 * b (deserialize), c (serialize) and d (descriptor).
 */
package unnamed;

public interface m51 extends GeneratedSerializer {
    op1[] a();

    Object b(lh0 decoder);

    void c(fs0 encoder, Object value);

    @Override
    pf3 d();

    @Override
    default KSerializer[] childSerializers() {
        op1[] children = a();
        KSerializer[] result = new KSerializer[children.length];
        System.arraycopy(children, 0, result, 0, children.length);
        return result;
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b((lh0) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c((fs0) encoder, value);
    }
}
