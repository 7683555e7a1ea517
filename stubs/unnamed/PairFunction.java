/* Stand-in for kotlin.jvm.functions.Function2 under the name the UI toolkit's two-argument lambdas implement. */
package unnamed;

public interface PairFunction extends kotlin.jvm.functions.Function2 {
}
