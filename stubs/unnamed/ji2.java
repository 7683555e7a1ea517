/* Stand-in for the UI toolkit's editing buffer's text under its short name: b is its length. */
package unnamed;

public final class ji2 {
    public final StringBuilder text;

    public ji2(StringBuilder text) {
        this.text = text;
    }

    public int b() {
        return text.length();
    }
}
