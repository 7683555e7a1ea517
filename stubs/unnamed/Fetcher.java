/*
 * Stand-in for the navigation controller's saver, its save half (kind 17): what a controller keeps
 * across a saved instance state, the routes of its back stack, oldest first.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class Fetcher implements Function2 {
    private final byte kind;

    public Fetcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        ArrayList<String> routes = new ArrayList<>();
        for (Object entry : ((ActionContext) controller).navigator.entries) {
            routes.add(((NavEntry) entry).route);
        }
        return routes;
    }
}
