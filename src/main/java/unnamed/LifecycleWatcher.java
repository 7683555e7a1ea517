/*
 * The profile form's lifecycle watcher (kind 0 of ProfileSaveCallback): each time the owner
 * resumes, the latest callback the form handed in (read through its updated state) is told,
 * with the form's flag (tenant or owner).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleWatcher implements EventObserver {
    public final LifecycleHost host;
    public final UpdatedState callback;
    public final boolean isTenant;

    public LifecycleWatcher(LifecycleHost host, UpdatedState callback, boolean isTenant) {
        this.host = host;
        this.callback = callback;
        this.isTenant = isTenant;
    }

    @Override
    public void onEvent(NodeProvider source, LevelEvent event) {
        if (event == LevelEvent.ON_RESUME) {
            ((Function1) callback.getValue()).invoke(Boolean.valueOf(isTenant));
        }
    }
}
