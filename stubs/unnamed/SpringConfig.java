/* Stand-in for the UI toolkit's SpringSpec under the name the drag offset gives it (SpringSpec is one). */
package unnamed;

public interface SpringConfig {
}
