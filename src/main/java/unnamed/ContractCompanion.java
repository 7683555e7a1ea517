/* Companion object of Contract, the holder its serializer is reached through. */
package unnamed;

public final class ContractCompanion {
}
