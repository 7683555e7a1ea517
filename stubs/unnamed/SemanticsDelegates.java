/* Stand-in for the UI toolkit's SemanticsPropertiesKt delegated-property metadata: the properties its setters stand for. */
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] properties = {new PropertyRef("pageUp"), new PropertyRef("pageDown"), new PropertyRef("pageLeft"), new PropertyRef("pageRight")};

    private SemanticsDelegates() {
    }
}
