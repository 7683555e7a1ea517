/* One option of a choice field: the value sent (a), its label (b) and an optional description (c). */
package unnamed;

public class yb2 {
    public final String a;
    public final String b;
    public final String c;

    public yb2(String value, String label, String description) {
        this.a = value;
        this.b = label;
        this.c = description;
    }
}
