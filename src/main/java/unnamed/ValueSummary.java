/* The third card of a contract's "Pessoas" sheet (PaymentState.summary): the name it shows and the label of what it is. */
package unnamed;

public final class ValueSummary {
    public final String name;
    public final String label;

    public ValueSummary(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
