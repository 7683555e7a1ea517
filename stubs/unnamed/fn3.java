/*
 * Stand-in for the UI toolkit's state-object base class: a state object is its own source.
 */
package unnamed;

public abstract class fn3 implements Source, en3 {
    public Source getSource() {
        return this;
    }
}
