/*
 * Stand-in for the UI toolkit's composer under its short name. Composer (a subclass) does the work;
 * this base holds the short-named fields the callers read and the short-named calls, each a
 * one-line delegate to the full member.
 */
package unnamed;

public abstract class c51 {
    /** Whether the current group is being inserted (Composer.inserting). */
    public boolean S;
    /** Compound key hash of the current group (Composer.compoundKeyHash). */
    public long T;
    public long compositionHash;

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);
    public abstract void skipToGroupEnd();
    public abstract void startRestartGroup(int key);
    public abstract RestartScope endRestartGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void end(boolean isNode);
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract Object consume(Object key);
    public abstract LocalMap currentCompositionLocalMap();
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();

    public final boolean P(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final void S() { skipToGroupEnd(); }
    public final void Z(int key) { startRestartGroup(key); }
    public final RestartScope t() { return endRestartGroup(); }
    public final void Y(int key) { startReplaceGroup(key); }
    public final void p(boolean isNode) { end(isNode); }
    public final void b0() { startReusableNode(); }
    public final void k(Object factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final Object M() { return rememberedValue(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final Object j(Object key) { return consume(key); }
    public final LocalMap l() { return currentCompositionLocalMap(); }
    public final void U() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean z() { return getDefaultsInvalid(); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedRef(Object value) { return changed(value); }
    public final LocalMap currentScope() { return currentCompositionLocalMap(); }

    /** The change list writer (M), the slot table read (G), the group node counts (o) and the providers updated (v) of the composition running. */
    public t40 M = new t40();
    public wj3 G;
    public int[] o;
    public u32 v;

    /** Recomposes what is invalid, between the movable content references from and to (all of it when both are null). */
    public abstract void recomposeMovableContent(Object from, Object to);

    public final void D(Object from, Object to) { recomposeMovableContent(from, to); }
}
