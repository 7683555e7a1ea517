/* Stand-in for the UI toolkit's MutableState under its plain name as the Java screens cast to it: every MutableStateImpl is one. */
package unnamed;

public interface MutableState extends FieldState {
}
