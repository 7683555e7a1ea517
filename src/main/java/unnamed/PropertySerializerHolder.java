/*
 * Exposes the shared PropertySerializer singleton through a serializer() accessor.
 */
package unnamed;

public final class PropertySerializerHolder {
    public final KSerializer serializer() {
        return PropertySerializer.INSTANCE;
    }
}
