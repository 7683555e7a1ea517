/* The owner part of a property's form as observed states: the owner's id, the registry (matrícula), the property tax id, the status and the private notes. */
package unnamed;

public final class PropertyForm {
    public final v42 ownerId;
    public final v42 registry;
    public final v42 taxId;
    public final v42 status;
    public final v42 notes;

    public PropertyForm(String ownerId, String registry, String taxId, String status, String notes) {
        this.ownerId = (v42) nj0.O(ownerId == null ? "" : ownerId);
        this.registry = (v42) nj0.O(registry == null ? "" : registry);
        this.taxId = (v42) nj0.O(taxId == null ? "" : taxId);
        this.status = (v42) nj0.O(status == null ? "" : status);
        this.notes = (v42) nj0.O(notes == null ? "" : notes);
    }
}
