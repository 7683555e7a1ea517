/* Stand-in for what a transition scope's states are when they have an order (enum entries): the ordinal compares them. */
package unnamed;

public interface Direction {
    int ordinal();
}
