/*
 * Stand-in for the parent type a PooledNode record points at.
 */
package unnamed;

public interface o0 {
}
