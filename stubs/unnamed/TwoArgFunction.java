/* Stand-in for Kotlin's Function2 under the name semantics merge policies give it. */
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
