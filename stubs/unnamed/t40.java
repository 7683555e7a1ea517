/*
 * Stand-in for the UI toolkit's ChangeListWriter under its short name: b the change list the
 * composer writes into, e whether an implicit root group start is still to be written.
 */
package unnamed;

public final class t40 {
    public hw b;
    public boolean e = true;
}
