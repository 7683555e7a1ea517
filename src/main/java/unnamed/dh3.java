/*
 * A marker interface that adds no members to those of oz0.
 */
package unnamed;

public interface dh3 extends oz0 {}
