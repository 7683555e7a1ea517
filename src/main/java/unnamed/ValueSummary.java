/* A party card's line: the name shown and the label above it. */
package unnamed;

public final class ValueSummary {
    public final String name;
    public final String label;

    public ValueSummary(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
