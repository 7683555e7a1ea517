/*
 * Stands in for the protobuf runtime's fixed message-info factories, by kind: SHARED (kind 0) the
 * generated messages' factory, kind 1 the empty fallback used when no descriptor factory is there.
 */
package unnamed;

public final class ConstantSource implements InfoFactory {
    public static final ConstantSource SHARED = new ConstantSource((byte) 0);
    public final byte kind;

    public ConstantSource(byte kind) {
        this.kind = kind;
    }
}
