/* Stand-in for a merged library holder class: the UI toolkit's alignments (s is the centre). */
package unnamed;

public final class c81 {
    public static final cm s = new cm(0.0f, 0.0f);

    private c81() {
    }
}
