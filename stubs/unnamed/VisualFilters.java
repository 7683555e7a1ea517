/* Stand-in for the UI toolkit's filterWithValidation: a visual transformation applied to a field's text. */
package unnamed;

public final class VisualFilters {
    private VisualFilters() {
    }

    public static FilteredText filter(VisualFilter transformation, StyledText text) {
        return new FilteredText(new StyledText(transformation.filter(text.text)));
    }
}
