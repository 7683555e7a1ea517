/* Stand-in for the target a drained SelectionLayout queue's tasks (xb4) act on, under its short name. */
package unnamed;

public interface cc4 {
}
