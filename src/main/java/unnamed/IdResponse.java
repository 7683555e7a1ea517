/*
 * The answer to a create (IdResponse): the id the back end gave the new record.
 */
package unnamed;

public final class IdResponse {
    public final String id;

    public IdResponse(int seen, String id) {
        if ((seen & 1) == 0) {
            SerialUtils.throwMissingFields(seen, 1, IdResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public static KSerializer serializer() {
        return IdResponseSerializer.INSTANCE;
    }
}
