/* Stand-in base class shared with the UI toolkit's measure helpers; values such as BackHandlerInfo extend it. */
package unnamed;

public class MeasureUtils {
}
