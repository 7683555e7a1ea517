/* Stand-in for kotlinx.coroutines' DisposableHandle as these callers name it: dispose releases what it holds. */
package unnamed;

public interface DisposeHandle {
    void dispose();
}
