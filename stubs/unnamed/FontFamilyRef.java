/* Stand-in for the UI toolkit's FontFamily as a span names it: a system family by name ("sans-serif", "serif", "monospace"). */
package unnamed;

public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
