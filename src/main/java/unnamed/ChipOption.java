/* One choice of a chip row or option group: the value it stands for, its label and an optional icon. */
package unnamed;

public final class ChipOption {
    public final String value;
    public final String label;
    public final lb1 icon;

    public ChipOption(String value, String label, lb1 icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }
}
