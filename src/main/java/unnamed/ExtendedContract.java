/*
 * Adds no members; an implementation only has to satisfy Contract.
 */
package unnamed;

public interface ExtendedContract extends Contract {
}
