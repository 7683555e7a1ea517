/*
 * Gathers many unrelated one-argument functions behind one class; the byte kind fixed at
 * construction picks the branch in invoke, and each branch casts the argument to the type it
 * expects. The branches cover tree-node lookups, context unwrapping, session resets, disposal and
 * cancellation of handles, and simple integer offsets. Others return navigation transitions or
 * build a NavBinder from resolved scope values. Branches with side effects mostly return Unit, and
 * lookup branches return null when nothing matches.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Iterator;

public final class StateKindTransform implements Function1 {
    public final byte kind;

    public StateKindTransform(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        Object obj2 = null;
        switch (b) {
            case 0:
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                return Boolean.TRUE;
            case 1:
                SlotUtils.flush((ResultCallback) obj);
                return unit;
            case 2:
                ResultCallback resultCallback = (ResultCallback) obj;
                Tag[] tagArr = SlotUtils.KEYS;
                resultCallback.accept(SlotKeys.SCROLL_KEY, unit);
                return unit;
            case 3:
                IndexRange indexRange = (IndexRange) obj;
                // Formats a half-open range: start 2 and end 5 give "[2, 5)".
                return Forms.concatParts("[", indexRange.startIndex, ", ", indexRange.endIndex, ")");
            case 4:
                Session session = (Session) obj;
                session.getClass();
                // Puts the session back to its starting state: counter 0, enabled, and nothing
                // pending.
                session.counter = 0;
                session.enabled = true;
                session.pending = false;
                return unit;
            case 5:
                Binder binder = (Binder) obj;
                binder.getClass();
                // Kinds 5 and 6 build the controller the same way and differ only in the wrapper;
                // only kind 5 null-checks the binder explicitly.
                AdapterController create = ControllerFactory.create(binder);
                return new ControllerWrapper(create);
            case 6:
                Binder binder2 = (Binder) obj;
                AdapterController create2 = ControllerFactory.create(binder2);
                return new ControllerAdapter(create2);
            case 7:
                Context context = (Context) obj;
                context.getClass();
                if (!(context instanceof ContextWrapper)) {
                    return null;
                }
                return ((ContextWrapper) context).getBaseContext();
            case 8:
                TreeNode treeNode = (TreeNode) obj;
                treeNode.getClass();
                ChildNode childNode = treeNode.child;
                if (childNode == null) {
                    return null;
                }
                // The child counts only when its binding key equals the node's spec id; otherwise,
                // or when there is no child, the result is null. Kind 9 gives the same answer with
                // the checks in a different order.
                if (childNode.binding.key != treeNode.spec.id) {
                    return null;
                }
                return childNode;
            case 9:
                TreeNode treeNode2 = (TreeNode) obj;
                treeNode2.getClass();
                ChildNode childNode2 = treeNode2.child;
                if (childNode2 != null) {
                    if (childNode2.binding.key != treeNode2.spec.id) {
                        return null;
                    }
                    return childNode2;
                }
                return null;
            case 10:
                TreeNode treeNode3 = (TreeNode) obj;
                treeNode3.getClass();
                // Kinds 10 and 11 return the spec id and the raw child without any key check.
                return treeNode3.spec.id;
            case 11:
                TreeNode treeNode4 = (TreeNode) obj;
                treeNode4.getClass();
                return treeNode4.child;
            case 12:
                TreeNode treeNode5 = (TreeNode) obj;
                treeNode5.getClass();
                // Only a ChildNode resolves a value, using its binding's own key; any other node
                // yields null.
                if (treeNode5 instanceof ChildNode) {
                    Binding binding = ((ChildNode) treeNode5).binding;
                    obj2 = binding.resolve(binding.key);
                }
                return obj2;
            case 13:
                Scope scope = (Scope) obj;
                TreeNode rootNode = ((NodeOwner) scope.getFrom()).rootNode;
                rootNode.getClass();
                // The root must be a NodeGroup, or this cast throws ClassCastException.
                NodeGroup group = (NodeGroup) rootNode;
                int maxDepth = TreeNode.MAX_DEPTH;
                // Only walks the children; the result is always null
                for (Iterator iterator = SerialUtils.childrenOf(group).iterator(); iterator.hasNext();) {
                    TreeNode child = (TreeNode) iterator.next();
                }
                return null;
            case 14:
                Object root = ((NodeOwner) obj).root;
                return root;
            case 15:
                Source source = (Source) obj;
                source.getClass();
                Job createJob = JobHolder.createJob();
                IoDispatcher io = DispatcherSet.IO;
                // A fresh job combined with the default dispatcher forms the scope. The
                // ReceiverLaunch starts in that scope, and the resulting Deferred is stored with
                // the source in the ScreenHolder.
                Element combine = ErrorHelper.combine(createJob, DefaultDispatcher.DEFAULT);
                ScopeJob scope2 = new ScopeJob(combine);
                ReceiverLaunch receiver = new ReceiverLaunch(2, null, (byte) 4);
                Deferred deferred = Comparator.launch(scope2, null, receiver, 3);
                ScreenHolder screenHolder = new ScreenHolder(source, deferred);
                return screenHolder;
            case 16:
                // Kinds 16 and 19 halve, while kinds 17 and 18 negate and then divide by 6, so 600
                // gives 300 and -100.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 17:
                return Integer.valueOf((-((Integer) obj).intValue()) / 6);
            case 18:
                return Integer.valueOf((-((Integer) obj).intValue()) / 6);
            case 19:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 20:
                Scope scope3 = (Scope) obj;
                scope3.getClass();
                // Kinds 20 to 23 pair enter and exit transitions, passing false for 20 and 21 and
                // true for 22 and 23.
                return NavigationHelper.enterTransition(scope3, false);
            case 21:
                Scope scope4 = (Scope) obj;
                scope4.getClass();
                return NavigationHelper.exitTransition(scope4, false);
            case 22:
                Scope scope5 = (Scope) obj;
                scope5.getClass();
                return NavigationHelper.enterTransition(scope5, true);
            case 23:
                Scope scope6 = (Scope) obj;
                scope6.getClass();
                return NavigationHelper.exitTransition(scope6, true);
            case 24:
                DisposeHandle handle = ((ViewHolder) obj).disposable;
                if (handle != null) {
                    handle.dispose();
                }
                return unit;
            case 25:
                ViewRecord viewRecord = (ViewRecord) obj;
                ApplyNode applyNode = viewRecord.applyNode;
                try {
                    if (!viewRecord.isActive()) {
                        viewRecord.setActive(true);
                    }
                    return unit;
                } catch (Throwable th) {
                    applyNode.fail(th);
                    throw null;
                }
            case 26:
                ViewRecord viewRecord2 = (ViewRecord) obj;
                CancelHandle cancelHandle = viewRecord2.pending;
                // Cancels the pending work only when a handle exists; the handle must be a
                // Canceller, or the cast fails.
                if (cancelHandle != null) {
                    Canceller canceller = (Canceller) cancelHandle;
                    canceller.cancel();
                }
                return unit;
            case 27:
                ((Long) obj).getClass();
                return unit;
            case 28:
                Controller2 controller2 = (Controller2) obj;
                // Disposes the inner resource only while the controller reports itself open.
                if (controller2.isOpen()) {
                    controller2.inner.dispose();
                }
                return unit;
            default:
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                int defaultFlags = Flags.DEFAULT;
                DefaultsOptions defaultsOptions = ContextKeys.CONTEXT_KEY;
                scopeHolder.getClass();
                // The context and view are resolved unconditionally, but a NavBinder is built only
                // when the data handle is non-null, using its id and padding; otherwise the result
                // is null.
                Object resolve = CardFactory.resolve(scopeHolder, defaultsOptions);
                Object resolve2 = CardFactory.resolve(scopeHolder, ViewKeys.VIEW_KEY);
                Object resolve3 = CardFactory.resolve(scopeHolder, DataKeys.DATA_KEY);
                DataHandle dataHandle = (DataHandle) resolve3;
                if (dataHandle != null) {
                    obj2 = new NavBinder((Context) resolve, (ViewOwner) resolve2, dataHandle.id, dataHandle.padding);
                }
                return obj2;
        }
    }
}
