/* Stand-in for AndroidX's ActivityResultLauncherHolder: the launcher state, null until the launcher is registered. */
package unnamed;

public final class Launcher {
    public LauncherState state;
}
