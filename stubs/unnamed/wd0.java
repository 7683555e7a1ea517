/*
 * Stand-in for the UI toolkit's TextFieldSelectionManager under its short name, with the members
 * the selection callbacks read: A the offset mapping (n maps an original offset to the
 * transformed text), y whether the field is editable, w the field's value, B the field's state and
 * x the field's host, whose v is the value-change callback.
 */
package unnamed;

public class wd0 {
    public Mapping A;
    public boolean y;
    public bu3 w;
    public st3 B;
    public Host x;

    public interface Mapping {
        int n(int offset);
    }

    public static class Host {
        public g41 v;
    }
}
