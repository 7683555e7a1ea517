/*
 * Stand-in for the navigation library's route pattern: a destination's route such as
 * "c/contratos/{id}", whose "{name}" segments take any one segment of a concrete route and hand
 * it to the destination as an argument.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class RoutePattern {
    public final String value;
    private final String[] segments;
    /** Segments written out, not arguments: of two patterns a route fits, the one with more wins. */
    final int literals;

    public RoutePattern(String value) {
        this.value = value;
        this.segments = value.split("/", -1);
        int count = 0;
        for (String segment : segments) {
            count += isArgument(segment) ? 0 : 1;
        }
        this.literals = count;
    }

    static boolean isArgument(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}");
    }

    /** The arguments a concrete route gives this pattern, or null when the route does not fit. */
    public Bundle match(String route) {
        String[] parts = route.split("/", -1);
        if (parts.length != segments.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            if (isArgument(segments[i])) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                arguments.putString(segments[i].substring(1, segments[i].length() - 1), Uri.decode(parts[i]));
            } else if (!segments[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
