/* Stand-in for the UI toolkit's magnifier semantics key (MagnifierPositionInRoot) under the holder name the magnifier element reads. */
package unnamed;

public final class SemanticKeys {
    public static final AccessibilityKey magnifierPosition = new AccessibilityKey("MagnifierPositionInRoot");

    private SemanticKeys() {
    }
}
