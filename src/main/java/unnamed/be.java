/*
 * Interface of tree operations on indices, moves and nodes; g does nothing by default, and l
 * applies a block to the result of i().
 */
package unnamed;

public interface be {
    default void g() {}

    default void l(k41 block, Object value) {
        block.f(i(), value);
    }

    void c(int index, Object instance);

    void d(Object node);

    void e();

    void f(int index, Object instance);

    void h(int from, int to, int count);

    Object i();

    void j(int index, int count);

    void s();
}
