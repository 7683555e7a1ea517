/* Stand-in for the UI toolkit's vector PathNode under its short name. */
package unnamed;

public abstract class jj2 extends PathNode {
    public jj2(int flags) {
        super(flags);
    }
}
