/* Stand-in for a component told when it is destroyed. */
package unnamed;

public interface Lifecycle {
    void onDestroy();
}
