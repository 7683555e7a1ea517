/* Stand-in for the UI toolkit's ComposableLambda under the name the screens give it: ColorSpec is one. */
package unnamed;

public interface ComposableLambdaRef {
}
