/*
 * Stand-in for the UI toolkit's mutable int state (mutableIntStateOf): h reads (recorded as a state read),
 * i writes and invalidates the readers. Also the IntStateHolder callers name.
 */
package unnamed;

public class ai2 extends MutableStateImpl implements IntStateHolder {
    public ai2(int value) {
        super(value, MutationPolicy.STRUCTURAL);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }
}
