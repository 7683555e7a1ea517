/* Stand-in for the UI toolkit's lazy layout holder under its short name: a is the key of its node's traversal (the prefetch state's modifier, cy3). */
package unnamed;

public final class ss1 {
    public static final int a = 0x6c617a79;

    private ss1() {
    }
}
