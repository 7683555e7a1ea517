/* Stand-in type token shared with the UI toolkit; Firebase's heartbeat looks up its consumers under it. */
package unnamed;

public class Alignments {
}
