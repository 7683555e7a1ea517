/* Stand-in for the UI toolkit's PasswordVisualTransformation under its short name: every character shows as a bullet. */
package unnamed;

public final class ki2 implements y44 {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
