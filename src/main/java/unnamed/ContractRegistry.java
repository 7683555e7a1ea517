/* Contract under the name the owner screens reach its companion (serializer holder) by. */
package unnamed;

public final class ContractRegistry {
    public static final ContractCompanion Companion = Contract.Companion;

    private ContractRegistry() {
    }
}
