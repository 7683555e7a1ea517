/*
 * Stand-in for the UI toolkit's composer: runs composition for real. Calls open and close groups
 * with the keys they give; each group keeps its remembered slots, its child groups, its node (node
 * groups) and its restart scope (restart groups). A state read while a restart scope is current is
 * recorded against that scope; a write invalidates the scopes that read it and schedules, on the
 * main looper, a recomposition that reruns only those scopes' update blocks. Nodes come from the
 * factories the calls give and are put in place through the applier (be).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer extends c51 {
    /** What an empty remembered slot holds. */
    public static final EmptyMarker EMPTY = new EmptyMarker();
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** The composer composing on this thread now, if any (remember/mutableStateOf find it here). */
    static Composer composing;
    /** Live compositions, told about state writes. */
    static final Set<Composer> live = new LinkedHashSet<>();

    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositionKeyHash;
    public long keyHash;
    /** Run after each composition and recomposition has put its nodes in place (the host's renderer). */
    public Runnable onApplied;

    /** One group of the composition: key, remembered slots, child groups, node or restart scope. */
    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        List<Object> placedChildren = new ArrayList<>();
        RestartScope scope;
        LocalMap locals;
        long hash;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where composition stood before a group was entered. */
    private static final class Frame {
        final Group group;
        final int childIndex;
        final int slotIndex;
        final boolean inserting;
        final LocalMap locals;
        final long hash;
        final boolean providersInvalid;

        Frame(Group group, int childIndex, int slotIndex, boolean inserting, LocalMap locals, long hash, boolean providersInvalid) {
            this.group = group;
            this.childIndex = childIndex;
            this.slotIndex = slotIndex;
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
            this.providersInvalid = providersInvalid;
        }
    }

    public final be applier;
    private final Group root = new Group(0);
    private Group group = root;
    private int childIndex;
    private int slotIndex;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RestartScope> scopes = new ArrayList<>();
    private LocalMap locals = LocalMap.EMPTY;
    private boolean appendNext;
    /** Set inside a provider group whose values changed: nothing inside may skip. */
    private boolean providersInvalid;
    private boolean recomposeScheduled;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** For each state object, the scopes that read it. */
    private final Map<Object, Set<RestartScope>> readers = new IdentityHashMap<>();
    /** Scopes invalidated since they last ran. */
    final Set<RestartScope> invalidScopes = new LinkedHashSet<>();

    public Composer(be applier) {
        this.applier = applier;
        root.isNode = true;
        root.node = applier.i();
    }

    /** The composer composing on this thread now, or null outside composition. */
    public static Composer current() {
        return composing;
    }

    // ---- composing ----

    /** Composes content (a Function2 taking this composer and the changed flags) into the applier's root. */
    public final void setContent(Function2 content) {
        live.add(this);
        Composer previous = composing;
        composing = this;
        try {
            group = root;
            childIndex = 0;
            slotIndex = 0;
            setInserting(root.children.isEmpty());
            startGroup(100, false);
            content.invoke(this, 0);
            end(false);
            trim(root);
            placeChildren(root);
        } finally {
            composing = previous;
            setInserting(false);
        }
        recompose();
    }

    /** Drops the composition: its nodes leave the root and its scopes stop listening. */
    public final void dispose() {
        live.remove(this);
        for (Group child : root.children) {
            release(child);
        }
        root.children.clear();
        placeChildren(root);
    }

    /** Reruns the update block of every invalidated scope, outermost first. */
    final void recompose() {
        recomposeScheduled = false;
        while (true) {
            RestartScope next = null;
            int depth = Integer.MAX_VALUE;
            for (RestartScope s : new ArrayList<>(invalidScopes)) {
                if (s.group == null) {
                    invalidScopes.remove(s);
                    continue;
                }
                int d = depthOf(s.group);
                if (d < depth) {
                    depth = d;
                    next = s;
                }
            }
            if (next == null) {
                if (onApplied != null) {
                    onApplied.run();
                }
                return;
            }
            recomposeScope(next);
        }
    }

    private void recomposeScope(RestartScope scope) {
        Function2 block = scope.updateBlock();
        if (block == null) {
            scope.invalid = false;
            invalidScopes.remove(scope);
            return;
        }
        Group target = scope.group;
        Group parent = target.parent;
        Composer previous = composing;
        composing = this;
        int mark = frames.size();
        int scopeMark = scopes.size();
        try {
            group = parent;
            childIndex = parent.children.indexOf(target);
            slotIndex = parent.slots.size();
            locals = target.locals != null ? target.locals : LocalMap.EMPTY;
            setHash(parent.hash);
            setInserting(false);
            providersInvalid = false;
            block.invoke(this, 1);
        } finally {
            while (frames.size() > mark) {
                frames.remove(frames.size() - 1);
            }
            while (scopes.size() > scopeMark) {
                scopes.remove(scopes.size() - 1);
            }
            composing = previous;
            setInserting(false);
        }
        scope.invalid = false;
        invalidScopes.remove(scope);
        Group nodeGroup = parent;
        while (!nodeGroup.isNode) {
            nodeGroup = nodeGroup.parent;
        }
        placeChildren(nodeGroup);
    }

    private static int depthOf(Group g) {
        int d = 0;
        while (g.parent != null) {
            g = g.parent;
            d++;
        }
        return d;
    }

    // ---- groups ----

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compositionKeyHash = hash;
        keyHash = hash;
        T = hash;
        compositionHash = hash;
    }

    private Group startGroup(int key, boolean isNode) {
        frames.add(new Frame(group, childIndex + 1, slotIndex, inserting, locals, compoundKeyHash, providersInvalid));
        Group found = null;
        if (!inserting) {
            for (int i = childIndex; i < group.children.size(); i++) {
                Group candidate = group.children.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    found = candidate;
                    if (i != childIndex) {
                        group.children.remove(i);
                        group.children.add(childIndex, candidate);
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key);
            found.isNode = isNode;
            found.parent = group;
            group.children.add(Math.min(childIndex, group.children.size()), found);
            setInserting(true);
        }
        found.locals = locals;
        group = found;
        appendNext = false;
        childIndex = 0;
        slotIndex = 0;
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
        found.hash = compoundKeyHash;
        return found;
    }

    @Override
    public final void end(boolean isNode) {
        Group done = group;
        trim(done);
        if (done.isNode) {
            placeChildren(done);
        }
        Frame frame = frames.remove(frames.size() - 1);
        group = frame.group;
        childIndex = frame.childIndex;
        slotIndex = frame.slotIndex;
        locals = frame.locals;
        providersInvalid = frame.providersInvalid;
        setHash(frame.hash);
        setInserting(frame.inserting);
    }

    /** Drops the groups and slots the last run of a group did not reach. */
    private void trim(Group g) {
        while (g.children.size() > childIndex) {
            release(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > slotIndex) {
            forgotten(g.slots.remove(g.slots.size() - 1));
        }
    }

    /** A remembered value told when its slot leaves the composition (the toolkit's RememberObserver.onForgotten). */
    public interface Forgotten {
        void onForgotten();
    }

    private static void forgotten(Object slot) {
        if (slot instanceof Forgotten) {
            ((Forgotten) slot).onForgotten();
        }
    }

    private void release(Group g) {
        if (g.scope != null) {
            g.scope.group = null;
            g.scope.forgetReads();
            invalidScopes.remove(g.scope);
        }
        g.slots.forEach(Composer::forgotten);
        for (Group child : g.children) {
            release(child);
        }
    }

    public final void startGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public final void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public final void startRestartGroup(int key) {
        Group g = startGroup(key, false);
        if (g.scope == null) {
            g.scope = new RestartScope(this);
        }
        g.scope.group = g;
        g.scope.lastReads = new ArrayList<>(g.scope.reads);
        g.scope.forgetReads();
        scopes.add(g.scope);
    }

    @Override
    public final RestartScope endRestartGroup() {
        RestartScope scope = scopes.remove(scopes.size() - 1);
        scope.invalid = false;
        invalidScopes.remove(scope);
        end(false);
        return scope;
    }

    @Override
    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, false);
    }

    @Override
    public final void endDefaults() {
        end(false);
    }

    /** Whether default arguments must be computed again: only when the defaults group is new. */
    @Override
    public final boolean getDefaultsInvalid() {
        return inserting;
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    // ---- skipping ----

    /**
     * True when nothing forces this group to run again: not inserting, not inside a provider whose
     * values were replaced, and its scope not invalidated.
     */
    private boolean isSkipping() {
        if (inserting || providersInvalid) {
            return false;
        }
        RestartScope scope = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        return scope == null || !scope.invalid;
    }

    @Override
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !isSkipping();
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public final void skipToGroupEnd() {
        childIndex = group.children.size();
        slotIndex = group.slots.size();
        // A restart group that skips its body keeps observing the states its last run read.
        RestartScope scope = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        if (scope != null && scope.group == group) {
            for (Object state : scope.lastReads) {
                readers.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(scope);
                scope.reads.add(state);
            }
        }
    }

    public final void skipCurrentGroup() {
        if (!inserting && childIndex < group.children.size()) {
            childIndex++;
        }
    }

    // ---- remembered slots and changed flags ----

    /**
     * The value remembered in the next slot. While inserting there is none yet: EMPTY comes back and
     * the slot is made by the updateRememberedValue that follows.
     */
    @Override
    public final Object rememberedValue() {
        if (!inserting && slotIndex < group.slots.size()) {
            appendNext = false;
            return group.slots.get(slotIndex++);
        }
        appendNext = true;
        return EMPTY;
    }

    /** Stores value in the slot just read, or in a new slot after an EMPTY read. */
    @Override
    public final void updateRememberedValue(Object value) {
        if (inserting || appendNext) {
            while (group.slots.size() > slotIndex) {
                group.slots.remove(group.slots.size() - 1);
            }
            group.slots.add(value);
            slotIndex++;
            appendNext = false;
        } else {
            group.slots.set(slotIndex - 1, value);
        }
    }

    @Override
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    // ---- composition locals ----

    /** The value of a composition local here: what the nearest provider gave, else its default. */
    @Override
    public final Object consume(Object key) {
        if (locals.containsKey(key)) {
            Object value = locals.get(key);
            return value instanceof l24 ? ((l24) value).a(locals) : value;
        }
        return key instanceof SnapshotStateProducer ? ((SnapshotStateProducer) key).getState().a(locals) : null;
    }

    @Override
    public final LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final LocalMap currentLocals() {
        return locals;
    }

    public final LocalMap currentLocalMap() {
        return locals;
    }

    public final LocalMap currentScopeHolder() {
        return locals;
    }

    public final LocalMap getScope() {
        return locals;
    }

    public final LocalMap getScopeHolder() {
        return locals;
    }

    public final LocalMap rememberScopeHolder() {
        return locals;
    }

    public final LocalMap currentCompositionLocalScope() {
        return locals;
    }

    /**
     * Provides the given values to everything composed until the matching endProviders. Each value's
     * holder is kept in a slot of the provider group, so a recomposition with a new value reuses it
     * where it can (a dynamic local's state is written, and only its readers recompose); a replaced
     * holder (a static local's new value) makes everything inside run again.
     */
    public final void startProviders(StateSpec[] values) {
        startGroup(PROVIDER_KEY, false);
        LocalMap map = locals;
        boolean replaced = false;
        for (StateSpec spec : values) {
            Object previous = rememberedValue();
            StateRecordBase holder = spec.local.resolveRecord(spec, previous instanceof StateRecordBase ? (StateRecordBase) previous : null);
            if (holder != previous) {
                updateRememberedValue(holder);
                replaced = true;
            }
            map = map.plus(spec.local, holder);
        }
        locals = map;
        if (replaced && !inserting) {
            providersInvalid = true;
        }
    }

    public final void endProviders() {
        end(false);
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(NODE_KEY, true);
    }

    @Override
    public final void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    @Override
    public final void createNode(Object factory) {
        group.node = ((Function0) factory).invoke();
    }

    @Override
    public final void useNode() {
        if (group.node == null) {
            throw new IllegalStateException("useNode() outside a node group that has a node");
        }
    }

    public final void endNode() {
        end(true);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /** Node update: runs block on the current node with value (a NodeSetter's job). */
    public final void apply(Object value, Function2 block) {
        block.invoke(group.node, value);
    }

    /** Puts a node group's child nodes in place through the applier, moving, inserting and removing as needed. */
    private void placeChildren(Group nodeGroup) {
        ArrayList<Object> wanted = new ArrayList<>();
        for (Group child : nodeGroup.children) {
            collectNodes(child, wanted);
        }
        List<Object> placed = nodeGroup.placedChildren;
        if (placed.equals(wanted)) {
            return;
        }
        boolean down = nodeGroup != root;
        if (down) {
            applier.d(nodeGroup.node);
        }
        ArrayList<Object> now = new ArrayList<>(placed);
        for (int i = 0; i < wanted.size(); i++) {
            Object node = wanted.get(i);
            if (i < now.size() && now.get(i) == node) {
                continue;
            }
            int at = indexOfIdentity(now, node, i);
            if (at >= 0) {
                applier.h(at, i, 1);
                now.remove(at);
            } else {
                applier.c(i, node);
                applier.f(i, node);
            }
            now.add(i, node);
        }
        if (now.size() > wanted.size()) {
            applier.j(wanted.size(), now.size() - wanted.size());
        }
        if (down) {
            applier.s();
        }
        nodeGroup.placedChildren = wanted;
    }

    private static void collectNodes(Group g, List<Object> out) {
        if (g.isNode) {
            if (g.node != null) {
                out.add(g.node);
            }
            return;
        }
        for (Group child : g.children) {
            collectNodes(child, out);
        }
    }

    private static int indexOfIdentity(List<Object> list, Object node, int from) {
        for (int i = from; i < list.size(); i++) {
            if (list.get(i) == node) {
                return i;
            }
        }
        return -1;
    }

    // ---- state observation ----

    /** Records that the scope now composing read state (composition runs on the main thread; a worker's read is none of its). */
    static void stateRead(Object state) {
        ObservedReads.read(state);
        Composer composer = composing;
        if (composer == null || composer.scopes.isEmpty() || Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        RestartScope scope = composer.scopes.get(composer.scopes.size() - 1);
        composer.readers.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(scope);
        scope.reads.add(state);
    }

    /** Invalidates the scopes that read state, in every live composition (on the main thread). */
    static void stateWritten(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> stateWritten(state));
            return;
        }
        for (Composer composer : new ArrayList<>(live)) {
            Set<RestartScope> set = composer.readers.get(state);
            if (set != null && !set.isEmpty()) {
                for (RestartScope scope : set) {
                    scope.invalidate();
                }
            }
        }
    }

    void forget(RestartScope scope, Object state) {
        Set<RestartScope> set = readers.get(state);
        if (set != null) {
            set.remove(scope);
            if (set.isEmpty()) {
                readers.remove(state);
            }
        }
    }

    /** Schedules recomposition on the main looper once per batch of invalidations. */
    void scheduleRecompose() {
        if (recomposeScheduled) {
            return;
        }
        recomposeScheduled = true;
        mainHandler.post(this::recompose);
    }

    /** currentCompositionLocalMap under the name the rental screens call. */
    public final LocalMap currentLocalsMap() {
        return locals;
    }

    /** The stand-in moves no content between places, so recomposing between two references recomposes what is invalid. */
    @Override
    public void recomposeMovableContent(Object from, Object to) {
        recompose();
    }
}
