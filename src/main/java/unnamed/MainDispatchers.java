/*
 * Chooses the DelayProvider stored in MAIN_DISPATCHER once, at class load. It is
 * FallbackExecutor.INSTANCE unless the kotlinx.coroutines.main.delay system property opts in, and
 * in that case the loaded main dispatcher when one exists.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final DelayProvider MAIN_DISPATCHER;

    static {
        int processors = SystemProps.AVAILABLE_PROCESSORS;
        String property = null;
        // A SecurityException while reading the property counts as the property being unset.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            property = null;
        }
        // The main dispatcher serves delays only when the property opts in.
        boolean optIn = false;
        if (property != null) {
            // parseBoolean is true only for "true" in any letter case, so values such as "1" or
            // "yes" keep the fallback.
            optIn = Boolean.parseBoolean(property);
        }
        if (!optIn) {
            MAIN_DISPATCHER = FallbackExecutor.INSTANCE;
        } else {
            SchedulerDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
            MainDispatcher main = MainDispatcherLoader.DISPATCHER;
            DelayProvider delay = main;
            MainDispatcher immediate = main != null ? main.immediate : null;
            // Falls back when MainDispatcherLoader.DISPATCHER is null.
            if (delay == null) {
                delay = FallbackExecutor.INSTANCE;
            }
            MAIN_DISPATCHER = delay;
        }
    }
}
