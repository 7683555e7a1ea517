/* Stand-in for the UI toolkit's TransformedText: the text a field shows after its visual transformation. */
package unnamed;

public final class FilteredText {
    public final StyledText text;

    public FilteredText(StyledText text) {
        this.text = text;
    }
}
