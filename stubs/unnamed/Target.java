/* Stand-in for the UI toolkit's ref a computed popup position is written into (packed IntOffset). */
package unnamed;

public class Target {
    public long value;
}
