/* One of an owner's requests with the names it is shown by: the property's and the broker's. */
package unnamed;

public final class RequestEntry {
    public final RequestInfo request;
    public final String propertyName;
    public final String brokerName;

    public RequestEntry(RequestInfo request, String propertyName, String brokerName) {
        this.request = request;
        this.propertyName = propertyName;
        this.brokerName = brokerName;
    }
}
