/* The serializer of the PostContratosCorpo record under the name its holder gives it: PostContratosCorpoSerializer. */
package unnamed;

public final class PostContratosCorpoSerializer2 {
    public static final PostContratosCorpoSerializer INSTANCE = PostContratosCorpoSerializer.INSTANCE;

    private PostContratosCorpoSerializer2() {
    }
}
