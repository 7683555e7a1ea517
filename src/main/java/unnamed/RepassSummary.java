/*
 * An owner's payouts (GET /proprietario/repasses): a the months (RepassEntry), b the owner's Pix
 * key, c the note under it (its bank), and the brokers of the months (ManagerFee, by id).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RepassSummary {
    public final List a;
    public final String b;
    public final String c;
    public final Map brokers;

    public RepassSummary(List months, String pixKey, String pixNote, Map brokers) {
        this.a = months;
        this.b = pixKey;
        this.c = pixNote;
        this.brokers = brokers;
    }
}
