/* Stand-in for the UI toolkit's SharedElementInternalState under its short name: a renderer of a shared element; q is the state of the element it sits in, if any. */
package unnamed;

public abstract class ch3 implements jq1 {
    public ch3 q;
}
