/*
 * An owner's request to a broker: its id, its kind ("devolver" to take the administration back,
 * else a handover to a broker), its status ("pendente" while unanswered), when it was made and the
 * owner's note (optional).
 */
package unnamed;

public final class RequestInfo {
    public final String id;
    public final String kind;
    public final String status;
    public final String createdAt;
    public final String note;

    public RequestInfo(String id, String kind, String status, String createdAt, String note) {
        this.id = id;
        this.kind = kind;
        this.status = status;
        this.createdAt = createdAt;
        this.note = note;
    }
}
