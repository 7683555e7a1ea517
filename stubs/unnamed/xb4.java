/* Stand-in for a queued unit of work under its short name: a drained SelectionLayout queue runs each one against its target. */
package unnamed;

public interface xb4 {
    void a(cc4 target);
}
