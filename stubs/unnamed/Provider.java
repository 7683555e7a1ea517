/* Stand-in for Firebase's (javax.inject-style) Provider: gives an instance on request. */
package unnamed;

public interface Provider {
    Object get();
}
