/* A line of the tenant's requests card: its kind ("resposta", "reajuste", "garantia", ...), title and detail. */
package unnamed;

public final class RequestItem {
    public final String kind;
    public final String title;
    public final String detail;

    public RequestItem(String kind, String title, String detail) {
        this.kind = kind;
        this.title = title;
        this.detail = detail;
    }
}
