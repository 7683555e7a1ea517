/* An owner's service request (pedido): title, estimated cost in cents (null when none), category code, priority ("urgente" or "normal") and who is responsible (a code of ResponsibilityUi.labels). */
package unnamed;

public final class ServiceRequest {
    public final String title;
    public final Long cost;
    public final String category;
    public final String priority;
    public final String responsible;

    public ServiceRequest(String title, Long cost, String category, String priority, String responsible) {
        this.title = title;
        this.cost = cost;
        this.category = category;
        this.priority = priority;
        this.responsible = responsible;
    }
}
