/* Stand-in for the UI toolkit's layout argument (constraints, density, layout direction) that an Evaluator hands on unchanged. */
package unnamed;

public interface ad {
}
