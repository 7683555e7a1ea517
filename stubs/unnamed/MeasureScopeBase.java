/* Stand-in for the UI toolkit's MeasureScope under another name. */
package unnamed;

public interface MeasureScopeBase extends MeasureScope {
}
