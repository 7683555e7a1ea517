/*
 * Stand-in for the UI toolkit's state-object base class: a state object is its own source.
 */
package unnamed;

public abstract class fn3 implements Source {
    public Source getSource() {
        return this;
    }
}
