/*
 * Stand-in for AndroidX lifecycle-compose's effect bodies under the name the merged restart block
 * calls: LifecycleStartEffect's (bottomSheet) and LifecycleResumeEffect's (tabBar). While composed,
 * effects(scope) runs when the owner's lifecycle reaches the start (or resume) event, and what it
 * gives back (a DisposeHandle) is disposed on the stop (or pause) event and when the effect leaves
 * the composition or its owner or scope changes.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Sheets {
    private Sheets() {
    }

    public static void bottomSheet(NodeProvider owner, Page scope, Function1 effects, Composer composer, int changed) {
        observe(owner, scope, effects, LevelEvent.ON_START, LevelEvent.ON_STOP, composer);
    }

    public static void tabBar(NodeProvider owner, Panel scope, Function1 effects, Composer composer, int changed) {
        observe(owner, scope, effects, LevelEvent.ON_RESUME, LevelEvent.ON_PAUSE, composer);
    }

    private static void observe(NodeProvider owner, Object scope, Function1 effects, LevelEvent on, LevelEvent off, Composer composer) {
        r60.k(Arrays.asList(owner, scope), ignored -> {
            DisposeHandle[] result = new DisposeHandle[1];
            EventObserver observer = (source, event) -> {
                if (event == on) {
                    result[0] = (DisposeHandle) effects.invoke(scope);
                } else if (event == off && result[0] != null) {
                    result[0].dispose();
                    result[0] = null;
                }
            };
            owner.getRoot().addObserver(observer);
            return (Function0) () -> {
                owner.getRoot().removeObserver(observer);
                if (result[0] != null) {
                    result[0].dispose();
                    result[0] = null;
                }
                return Unit.INSTANCE;
            };
        }, composer);
    }
}
