/* Stand-in for Kotlin's string template of a text and a value under the name the broker screens give it. */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }
}
