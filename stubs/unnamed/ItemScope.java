/* Stand-in for the UI toolkit's AnimatedVisibilityScope under the name the FAB menu's cards take their scope by. */
package unnamed;

public interface ItemScope {
}
