/* Stand-in for the UI toolkit's arrangement base class (Arrangement's shared instances extend it). */
package unnamed;

public class ArrangementBase {
}
