/*
 * Stand-in for the UI toolkit's composable lambda (ComposableLambdaImpl): a block kept under a group
 * key, run as a restart group whose arguments are the block's own, the composer and the changed
 * flags last. A tracked lambda given a new block by update reruns the scopes that ran the old one. It is
 * the app's ComposableBlock and BiCallback too (every composableLambda is one), so the screens hand it where one is taken.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ColorSpec extends ComposableBlock implements k41, l41, Function3, Function4, Function5, ContentSlot, l30, ComposableLambdaRef, ComposableFunction, BiCallback {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final List<RestartScope> scopes = new ArrayList<>();

    public ColorSpec(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Gives the lambda a new block; the scopes that ran the old one compose again. */
    public final void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        if (tracked) {
            for (RestartScope scope : scopes) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    /** Runs the block with args (composer and changed flags last) inside this lambda's restart group. */
    private Object run(Object[] args) {
        int n = args.length;
        Composer composer = (Composer) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        composer.startRestartGroup(key);
        // The bits after the arguments' own tell whether this lambda itself changed (2 of a pair: same).
        int shift = 3 * (n - 2) + 1;
        int dirty = changed | ((composer.changed(this) ? 2 : 1) << shift);
        Object[] call = args.clone();
        call[n - 1] = dirty;
        Object result = invokeBlock(call);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            if (tracked && !scopes.contains(scope)) {
                scopes.add(scope);
            }
            scope.updateBlock = (Function2) (nextComposer, ignored) -> {
                Object[] again = args.clone();
                again[n - 2] = nextComposer;
                again[n - 1] = DialogHelper.updateChangedFlags(changed) | 1;
                run(again);
                return Unit.INSTANCE;
            };
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        switch (a.length) {
            case 2:
                // A body whose receiver is the column scope (ColumnScopeInstance, one object) drawn as plain content.
                if (!(block instanceof Function2) && block instanceof Function3) {
                    return ((Function3) block).invoke(ComposeScope.INSTANCE, a[0], a[1]);
                }
                return ((Function2) block).invoke(a[0], a[1]);
            case 3:
                // Plain content drawn in a scope: the scope is not its to read.
                if (!(block instanceof Function3) && block instanceof Function2) {
                    return ((Function2) block).invoke(a[1], a[2]);
                }
                return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            default:
                return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public void render(UiComposer composer, int changed) {
        run(new Object[] {composer, changed});
    }

    /** The one-argument form: c(argument, composer, changed). */
    public final Object c(Object argument, Composer composer, Integer changed) {
        return run(new Object[] {argument, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(new Object[] {a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(new Object[] {a, b, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(new Object[] {a, b, c, composer, changed});
    }

    /** The one-argument form under l41's name. */
    @Override
    public Object c(Object argument, Object composer, Object changed) {
        return run(new Object[] {argument, composer, changed});
    }

    /** The two-argument form under the name the keyed rows call: apply(key, value, composer, changed). */
    public final Object apply(Object key, Object value, Composer composer, int changed) {
        return invoke(key, value, composer, changed);
    }
}
