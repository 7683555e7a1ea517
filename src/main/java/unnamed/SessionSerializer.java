/* The serializer of the OpenSession record under the name its holder gives it: OpenSessionSerializer. */
package unnamed;

public final class SessionSerializer {
    public static final OpenSessionSerializer INSTANCE = OpenSessionSerializer.INSTANCE;

    private SessionSerializer() {
    }
}
