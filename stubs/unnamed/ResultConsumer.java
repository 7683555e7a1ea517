/* Stand-in for Play services' result callback. */
package unnamed;

public interface ResultConsumer {
    void accept(Object result);
}
