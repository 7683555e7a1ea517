/* Stand-in for the predicate over annotations that span slicing takes (a Function1 giving a Boolean). */
package unnamed;

public interface SpanFilter extends kotlin.jvm.functions.Function1 {
}
