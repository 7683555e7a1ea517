/* The serializer of the Reajuste record under the name its companion gives it: ReajusteSerializer. */
package unnamed;

public final class ProfileSerializer {
    public static final ReajusteSerializer INSTANCE = ReajusteSerializer.INSTANCE;

    private ProfileSerializer() {
    }
}
