/*
 * The owner part of a property's form as observed states: the owner's id, the registry
 * (matrícula), the property tax id, the status and the private notes. The property form's
 * ImovelFormState is one: its ownerId, contactName (the matrícula it sends), contactPhone (the
 * IPTU registration), status and imageUrl (the notes, sent as obs) states, named here by owner.
 */
package unnamed;

public abstract class PropertyForm {
    public v42 ownerId;
    public v42 registry;
    public v42 taxId;
    public v42 status;
    public v42 notes;

    protected final void owner(v42 ownerId, v42 registry, v42 taxId, v42 status, v42 notes) {
        this.ownerId = ownerId;
        this.registry = registry;
        this.taxId = taxId;
        this.status = status;
        this.notes = notes;
    }
}
