/*
 * Stand-in for okhttp's RoutePlanner.Plan: isReady (already connected), getFailure (connect TCP),
 * recover (connect TLS and the rest after TCP), getValue (the connection once it succeeded).
 */
package unnamed;

import java.io.IOException;

public interface ReceiveResult extends PendingItem {
    boolean isReady();

    Failure getFailure() throws IOException;

    Failure recover() throws IOException;

    Spec getValue() throws IOException;
}
