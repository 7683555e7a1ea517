/* Stand-in for the UI toolkit's animated content state an AnimatedSection tracks. */
package unnamed;

public interface SectionState {
}
