/* Kotlin's isBlank under the name the invite card calls it by. */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
