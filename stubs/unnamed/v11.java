/* Stand-in for kotlinx.coroutines' CancellableContinuation under its short name: h is cancel(cause). */
package unnamed;

public interface v11 {
    boolean h(Throwable cause);
}
