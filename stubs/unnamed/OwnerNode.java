/*
 * Stand-in for the UI toolkit's pointer hover node that BackHandlerNode's element makes: a hover
 * node (gi2) that also carries the owner its element was made for.
 */
package unnamed;

public final class OwnerNode extends gi2 {
    public NodeOwner owner;
}
