/* Stand-in for a coroutine internals' task under its short name: a is its run. */
package unnamed;

public interface bj {
    void a();
}
