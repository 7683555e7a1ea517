/* Another name of PlanSerializer, the serializer of the owner's plan (ProprietarioEspaco.Plano). */
package unnamed;

public final class PlanoSerializer {
    public static final PlanSerializer INSTANCE = PlanSerializer.INSTANCE;

    private PlanoSerializer() {
    }
}
