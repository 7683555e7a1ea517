/* Stands in for kotlinx.coroutines' DefaultScheduler holder: current is the shared scheduler w04.h. */
package unnamed;

public final class StyleRegistry {
    public static final StyleOverride current = w04.h;

    private StyleRegistry() {
    }
}
