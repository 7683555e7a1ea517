/*
 * Stand-in for the navigation library's back stack entry: one visit of a destination, with the
 * concrete route it was reached by and the arguments its pattern took from that route.
 */
package unnamed;

import android.os.Bundle;

public final class NavEntry {
    public final DestinationInfo info;
    public final String route;
    private final Bundle arguments;

    public NavEntry(DestinationInfo info, String route, Bundle arguments) {
        this.info = info;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
