/* Companion object of CorretorItem, the holder its serializer is reached through. */
package unnamed;

public final class Companion {
}
