/* Companion object of PostSenhaNovaTokenCorpo, the holder its serializer is reached through. */
package unnamed;

public final class PostSenhaNovaTokenCorpoCompanion {
}
