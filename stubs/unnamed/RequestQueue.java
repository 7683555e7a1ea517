/* Stand-in for the UI toolkit's queue of pending shared-element requests, oldest first. */
package unnamed;

import java.util.ArrayDeque;

public final class RequestQueue extends ArrayDeque<Object> {
}
