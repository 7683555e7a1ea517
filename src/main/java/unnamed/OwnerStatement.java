/* An owner's monthly payout statement: the month and the properties it covers (OwnerProperty). The broker's OwnerSummary is one. */
package unnamed;

public class OwnerStatement {
    public final String month;
    public final java.util.List properties;

    public OwnerStatement(String month, java.util.List properties) {
        this.month = month;
        this.properties = properties;
    }
}
