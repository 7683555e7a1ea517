/*
 * A suspending block as the screens hand it to their loaders and launched effects: f(scope,
 * continuation) runs it and gives its result (or the suspended marker).
 */
package unnamed;

public interface SuspendBlock extends k41 {
}
