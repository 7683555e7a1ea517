/* Stand-in for an event's payload (shared with the UI toolkit's payload values). */
package unnamed;

public class Payload {
}
