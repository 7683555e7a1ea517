/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer: a record's serializer that also lists
 * the serializers of its elements, in element order (childSerializers, also asked for as
 * getChildSerializers).
 */
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    default KSerializer[] childSerializers() {
        return getChildSerializers();
    }

    default KSerializer[] getChildSerializers() {
        return childSerializers();
    }
}
