/* Stand-in for the UI toolkit's TextDecoration.Companion under a short holder name: c is Underline. */
package unnamed;

public final class is3 {
    public static final TextDecoration c = new TextDecoration(1);

    private is3() {
    }
}
