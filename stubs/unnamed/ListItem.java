/* Stand-in for the UI toolkit's keyed list entry: its key, its value and whether it is selected. */
package unnamed;

public class ListItem {
    public Object key;
    public Object value;
    public boolean selected;

    public boolean isSelected() {
        return selected;
    }
}
