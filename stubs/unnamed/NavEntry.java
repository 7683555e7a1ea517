/*
 * Stand-in for the navigation library's back stack entry: one visit of a destination, with the
 * concrete route it was reached by and the arguments its pattern took from that route. Under the
 * short names a route host reads: a the destination's route pattern, c the lookup of an argument
 * by its name (null when absent).
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class NavEntry extends StackEntry {
    public final DestinationInfo info;
    public final String route;
    private final Bundle arguments;
    public final String a;
    public final Function1 c;

    public NavEntry(DestinationInfo info, String route, Bundle arguments) {
        this.info = info;
        this.destination = info;
        this.route = route;
        this.arguments = arguments;
        this.a = info != null ? info.route.value : route;
        this.c = key -> arguments != null ? arguments.getString((String) key) : null;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
