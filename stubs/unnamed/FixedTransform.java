/* Stand-in for the UI toolkit's TextAlign under the name the contract card gives it: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
package unnamed;

public final class FixedTransform {
    public final int value;

    public FixedTransform(int value) {
        this.value = value;
    }
}
