/* Stand-in for the UI toolkit's autofill ContentType under its short name: the hint a field gives (username, password). */
package unnamed;

public final class t6 {
    public final String hint;

    public t6(String hint) {
        this.hint = hint;
    }
}
