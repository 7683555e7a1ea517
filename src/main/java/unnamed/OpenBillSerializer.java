/* The serializer of the InquilinoInicio.Aberta record under the name its record gives it: AbertaSerializer. */
package unnamed;

public final class OpenBillSerializer {
    public static final AbertaSerializer INSTANCE = AbertaSerializer.INSTANCE;

    private OpenBillSerializer() {
    }
}
