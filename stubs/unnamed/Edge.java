/* Stand-in for the side a content size change anchors to (an alignment edge): START or END. */
package unnamed;

public enum Edge {
    START, END
}
