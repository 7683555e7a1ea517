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
     * the back stack is empty, opens startRoute. A later destination with a route already added
     * takes its place.
     */
    public void setGraph(String startRoute, Function1 builder) {
        NavGraphBuilder graph = new NavGraphBuilder(registry, startRoute);
        builder.invoke(graph);
        destinations.clear();
        for (Object added : graph.routes) {
            DestinationInfo destination = (DestinationInfo) added;
            for (int i = 0; i < destinations.size(); i++) {
                if (((DestinationInfo) destinations.get(i)).route.value.equals(destination.route.value)) {
                    destinations.remove(i);
                    break;
                }
            }
            destinations.add(destination);
        }
        if (navigator.entries.isEmpty()) {
            navigate(startRoute);
        }
    }

    public void navigate(String route) {
        navigate(route, null, false);
    }

    /**
     * Opens route. A route written as a pattern matches first; else the first pattern it fits.
     * With popUpTo, the entries above the newest one with that route are popped first, and that
     * one too when inclusive.
     */
    public void navigate(String route, String popUpTo, boolean inclusive) {
        DestinationInfo found = null;
        Bundle arguments = null;
        for (Object each : destinations) {
            DestinationInfo destination = (DestinationInfo) each;
            if (destination.route.value.equals(route)) {
                found = destination;
                arguments = new Bundle();
                break;
            }
        }
        for (int i = 0; found == null && i < destinations.size(); i++) {
            DestinationInfo destination = (DestinationInfo) destinations.get(i);
            arguments = destination.route.match(route);
            if (arguments != null) {
                found = destination;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (popUpTo != null) {
            int index = navigator.lastIndexOf(popUpTo);
            if (index >= 0) {
                while (navigator.entries.size() > (inclusive ? index : index + 1)) {
                    navigator.pop();
                }
            }
        }
        navigator.push(new NavEntry(found, route, arguments));
    }

    /** Pops the top entry unless it is the last one; says whether it popped. */
    public boolean popBackStack() {
        if (navigator.entries.size() <= 1) {
            return false;
        }
        navigator.pop();
        return true;
    }
}
