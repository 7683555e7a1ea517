/* Companion object of ProposalDto, the holder its serializer is reached through. */
package unnamed;

public final class ProposalDtoCompanion {
}
