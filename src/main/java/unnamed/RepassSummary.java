/* An owner's payouts (GET of the repasses screen): a the months (RepassEntry), b the owner's Pix key, c the note under it. */
package unnamed;

import java.util.List;

public final class RepassSummary {
    public final List a;
    public final String b;
    public final String c;

    public RepassSummary(List months, String pixKey, String pixNote) {
        this.a = months;
        this.b = pixKey;
        this.c = pixNote;
    }
}
