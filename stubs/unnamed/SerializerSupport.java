/*
 * Stand-in helper: the element serializers of any generated serializer, whichever of its names it
 * implements; empty for serializers without elements.
 */
package unnamed;

final class SerializerSupport {
    private SerializerSupport() {
    }

    static Object[] childSerializers(KSerializer serializer) {
        if (serializer instanceof GeneratedSerializer) {
            return ((GeneratedSerializer) serializer).childSerializers();
        }
        if (serializer instanceof Serializer) {
            return ((Serializer) serializer).childSerializers();
        }
        if (serializer instanceof ClassSerializer) {
            return ((ClassSerializer) serializer).childSerializers();
        }
        return new Object[0];
    }
}
