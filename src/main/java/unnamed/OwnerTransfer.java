/*
 * A handover request on an owner's property still waiting for the broker's answer (the back end's
 * pedido): its action ("devolver" when the owner asked the broker to give the property back,
 * "entrega" when the owner offered it to a broker) and when it was made (criadoEm).
 */
package unnamed;

public final class OwnerTransfer {
    public final String action;
    public final String createdAt;

    public OwnerTransfer(String action, String createdAt) {
        this.action = action;
        this.createdAt = createdAt;
    }
}
