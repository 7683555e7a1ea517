/* Stand-in for kotlin's Function1 under the name the navigation shell casts its one-argument lambdas to (a g41). */
package unnamed;

public interface Transform extends g41 {
}
