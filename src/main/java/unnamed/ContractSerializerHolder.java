/*
 * Hands out the shared ContratoSerializer3 instance whenever a KSerializer is requested.
 */
package unnamed;

public final class ContractSerializerHolder {
    public final KSerializer serializer() {
        return ContratoSerializer3.INSTANCE;
    }
}
