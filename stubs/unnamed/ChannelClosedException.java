/* Stand-in for okhttp's failure of a call whose connection was shut down: retrying it is pointless. */
package unnamed;

import java.io.IOException;

public class ChannelClosedException extends IOException {
}
