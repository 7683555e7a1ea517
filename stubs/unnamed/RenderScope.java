/* Stand-in for the UI toolkit's scope a hosted component handles its events in. */
package unnamed;

public interface RenderScope {
}
