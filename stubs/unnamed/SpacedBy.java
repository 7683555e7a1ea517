/* Stand-in for the UI toolkit's Arrangement.spacedBy under the name the ticket screens give it: a thin subclass of ve. */
package unnamed;

public final class SpacedBy extends ve {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
