/* Stand-in for the UI toolkit's layout node's modifier-local holder under its short name: r, the providers made so far by key (p42), null until the first. */
package unnamed;

public final class jx1 {
    public p42 r;
}
