/*
 * Runs a deferred action chosen by kind. Kind 0 recomputes, from the navigation stack, whether the
 * ActionContext's back callback is active. Every other kind null-checks the context and registry
 * and returns a new ProviderResult.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class DeferredAction implements ValueProvider2 {
    public final byte kind;
    public final ActionContext state;

    public DeferredAction(ActionContext actionContext, byte b) {
        this.kind = b;
        this.state = actionContext;
    }

    @Override
    public final Object getValue() {
        byte b = this.kind;
        ActionContext actionContext = this.state;
        switch (b) {
            case 0:
                ToggleCallback callback = actionContext.backCallback;
                boolean callbackEnabled = actionContext.callbackEnabled;
                // Stays false when callbacks are disabled, which turns the callback off.
                boolean z = false;
                if (callbackEnabled) {
                    // Active only when more than one entry is not a graph destination.
                    EntryDeque entries = actionContext.stack.entries;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // ++count < 0 catches int overflow past Integer.MAX_VALUE, and that
                            // branch ends in a throw.
                            if (!(((StackEntry) iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                                CoreHelpers.countOverflow();
                                throw null;
                            }
                        }
                    }
                    // For example, entries [graph, A, B] give a count of 2 and activate the
                    // callback; [graph, A] leaves it inactive.
                    if (count > 1) {
                        z = true;
                    }
                }
                callback.setActive(z);
                return r04.a;
            default:
                Context context = actionContext.context;
                ProviderRegistry registry = actionContext.stack.registry;
                context.getClass();
                registry.getClass();
                return new ProviderResult();
        }
    }
}
