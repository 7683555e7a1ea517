/* Companion object of CurrentContract, the holder its serializer is reached through. */
package unnamed;

public final class CurrentContractCompanion {
}
