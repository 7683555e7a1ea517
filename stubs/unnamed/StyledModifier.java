/* Stand-in for the UI toolkit's Modifier under the name the rental screens' header card takes it by. */
package unnamed;

public interface StyledModifier extends UiModifier {
}
