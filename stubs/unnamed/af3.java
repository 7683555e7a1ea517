/* Stand-in for kotlinx.coroutines' DisposableHandle under its short name: c is dispose. */
package unnamed;

public interface af3 {
    void c();
}
