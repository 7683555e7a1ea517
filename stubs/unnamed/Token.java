/* Stand-in for a flow layout's line boundary token. */
package unnamed;

public final class Token {
    public final int index;

    public Token(int index) {
        this.index = index;
    }
}
