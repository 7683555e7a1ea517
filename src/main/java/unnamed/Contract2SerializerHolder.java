/* Companion object of Contract2, the holder its serializer is reached through. */
package unnamed;

public final class Contract2SerializerHolder {
}
