/*
 * Drives a text-selection toolbar for a view: the constructor builds three ToolbarCallback
 * variants that all point back at this instance, and each show request runs under a PriorityLock
 * so show actions run one after another. The action mode and the hide runnable are mutable state
 * that these callbacks and actions share.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import android.view.ActionMode;
import android.view.View;

public final class SelectionToolbar implements ToolbarHost {
    public final View view;
    public final Function1 layoutProvider;
    public final ToolbarContext scope;
    /**
     * Taken by showToolbar around each show action.
     */
    public final PriorityLock mutex = new PriorityLock();
    public ActionMode actionMode;
    public Runnable hideAction;
    public final LazyValue menuCallbacks;
    public final ToolbarCallback showCallback;
    public final ToolbarCallback hideCallback;
    public ToolbarState toolbarState;

    public SelectionToolbar(View view, Function1 layoutProvider, ToolbarContext scope) {
        this.view = view;
        this.layoutProvider = layoutProvider;
        this.scope = scope;
        // The kind 0 callback is wrapped lazily, while kinds 1 and 2 are built at once.
        this.menuCallbacks = new LazyValue(new ToolbarCallback(this, (byte) 0));
        this.showCallback = new ToolbarCallback(this, (byte) 1);
        this.hideCallback = new ToolbarCallback(this, (byte) 2);
    }

    @Override
    public final Object showToolbar(ToolbarRequest request, Continuation continuation) {
        // Runs the show action while holding the lock at default priority.
        Object result = Coroutines.runScoped(new LockedBlock(LockPriority.Default, this.mutex, new ShowToolbarAction(this, request, null, (byte) 1), null, (byte) 1), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
