/*
 * Stand-in for a zero-argument function giving a value (the app's lambdas implement it).
 */
package unnamed;

public interface ValueProvider2 {
    Object getValue();
}
