/* Stand-in for Firebase Component.of's factory: kind 1 hands out the value it was given. */
package unnamed;

public final class h20 implements ComponentFactory {
    public final Object payload;
    public final byte kind;

    public h20(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return payload;
    }
}
