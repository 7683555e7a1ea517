/* Stand-in for kotlin.jvm.functions.Function2 under the name two-argument suspend tasks implement. */
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
