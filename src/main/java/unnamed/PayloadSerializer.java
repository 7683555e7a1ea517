/* The serializer of the PostImoveisCorpo record under the name its companion gives it: PostImoveisCorpoSerializer. */
package unnamed;

public final class PayloadSerializer {
    public static final PostImoveisCorpoSerializer INSTANCE = PostImoveisCorpoSerializer.INSTANCE;

    private PayloadSerializer() {
    }
}
