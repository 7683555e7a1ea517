/* Stand-in for the UI toolkit's SaveableStateHolder under its short name: a (SaveableStateProvider) composes content under key, keeping its saved state with that key. */
package unnamed;

public interface pa3 {
    void a(Object key, k41 content, c51 composer, int changed);
}
