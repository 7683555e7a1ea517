/* Stand-in for the UI toolkit's CompositionLocalMap under the name the people and ticket lists read the current one by; LocalMap is the one kind. */
package unnamed;

public interface FrameState {
}
