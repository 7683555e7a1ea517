/* Stand-in for the UI toolkit's ColorProducer under its short name: a ColorSource. */
package unnamed;

public interface ck0 extends ColorSource {
}
