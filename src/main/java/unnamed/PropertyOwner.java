/*
 * Another name of OwnerInfo, the owner (ImoveisId.Proprietario) in a property's details:
 * ImoveisId's field type.
 */
package unnamed;

public interface PropertyOwner {
}
