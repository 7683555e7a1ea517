/* Stand-in for a flow layout's measuring workspace: the sizes measured so far. */
package unnamed;

public final class Workspace {
    public int[] sizes = new int[0];
}
