/* Companion object of PostInquilinosCorpo, the holder its serializer is reached through. */
package unnamed;

public final class PostInquilinosCorpoCompanion {
}
