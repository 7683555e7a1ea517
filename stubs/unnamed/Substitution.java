/*
 * Stand-in for the UI toolkit's TextSubstitutionValue of a text node: the original text, the text
 * that replaces it (as accessibility services ask), whether the substitution is showing, and the
 * layout cache of the substituted text.
 */
package unnamed;

public final class Substitution {
    public final String original;
    public String substitution;
    public boolean showing;
    public LayoutCache layoutCache;

    public Substitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
    }
}
