/*
 * Stand-in for the navigation library's controller (remembered by the main screen): its graph of
 * destinations, matched against concrete routes, and its back stack (navigator), whose top entry
 * is composer state.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public class ActionContext {
    public final Context context;
    public final NavBackStack navigator = new NavBackStack();
    public final Registry registry = new Registry();
    private final List destinations = new ArrayList();

    public ActionContext(Context context) {
        this.context = context;
        registry.add(Reflect.keyOf(NavProvider.class), new NavProvider());
    }

    /**
     * Builds the graph with builder (which adds the destinations to a NavGraphBuilder) and, while
     * the back stack is empty, opens startRoute.
     */
    public void setGraph(String startRoute, Function1 builder) {
        NavGraphBuilder graph = new NavGraphBuilder(registry);
        builder.invoke(graph);
        destinations.clear();
        destinations.addAll(graph.routes);
        if (navigator.entries.isEmpty()) {
            navigate(startRoute);
        }
    }

    public void navigate(String route) {
        navigate(route, null, false);
    }

    /**
     * Opens route. A route written as a pattern matches first; else, of the patterns it fits, the
     * one with the most segments written out (the first added among equals).
     * With popUpTo, the entries above the newest one with that route are popped first, and that
     * one too when inclusive.
     */
    public void navigate(String route, String popUpTo, boolean inclusive) {
        DestinationInfo found = find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        Bundle arguments = found.route.value.equals(route) ? new Bundle() : found.route.match(route);
        if (popUpTo != null) {
            int index = navigator.lastIndexOf(popUpTo);
            if (index >= 0) {
                while (navigator.entries.size() > (inclusive ? index : index + 1)) {
                    navigator.pop();
                }
            }
        }
        navigator.push(new NavEntry(found, route, arguments));
        new DeferredAction(this, (byte) 0).getValue();
    }

    private DestinationInfo find(String route) {
        DestinationInfo found = null;
        for (Object each : destinations) {
            DestinationInfo destination = (DestinationInfo) each;
            if (destination.route.value.equals(route)) {
                return destination;
            }
            if (destination.route.match(route) != null && (found == null || destination.route.literals > found.route.literals)) {
                found = destination;
            }
        }
        return found;
    }

    /** Pops the top entry unless it is the last one; says whether it popped. */
    public boolean popBackStack() {
        if (navigator.entries.size() <= 1) {
            return false;
        }
        navigator.pop();
        new DeferredAction(this, (byte) 0).getValue();
        return true;
    }

    /**
     * The back press while more than one destination is stacked (on after each move, DeferredAction
     * kind 0, as the controller's updateOnBackPressedCallbackEnabled): pops the top one.
     */
    public final ToggleCallback backCallback = new ToggleCallback() {
        @Override
        public void handleBackPressed() {
            popBackStack();
        }
    };
    /** enableOnBackPressed: whether the back callback may be on at all. */
    public boolean callbackEnabled = true;
}
