/* Stand-in for the UI toolkit's mutable long state (mutableLongStateOf). */
package unnamed;

public final class LongState extends MutableStateImpl {
    public LongState(long value) {
        super(value, MutationPolicy.STRUCTURAL);
    }

    public long getLongValue() {
        return (Long) getValue();
    }
}
