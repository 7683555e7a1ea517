/*
 * Owner of a suspending process pass, resumed through ResultContinuation.
 */
package unnamed;

public interface ResultOwner {
    Object process(ResultContinuation continuation);
}
