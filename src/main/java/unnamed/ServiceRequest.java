/*
 * A service request as the owner's ticket page tags it (ComposeLambda kind 16): title, cost in cents
 * (null when none), category code, priority ("urgente" or "normal") and who pays the cost (a code
 * of ResponsibilityUi.labels, the custoPor the back end sends). A Ticket is one.
 */
package unnamed;

public class ServiceRequest {
    public String title;
    public Long cost;
    public String category;
    public String priority;
    public String responsible;
}
