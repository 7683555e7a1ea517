/* The lazily built element serializers under the name PutImoveisIdBody gives them: EnumSerializerArgs. */
package unnamed;

public final class IndexedLambda extends EnumSerializerArgs {
    public IndexedLambda(byte kind) {
        super(kind);
    }
}
