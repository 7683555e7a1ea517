/* The column a property form is drawn in, as its content receives it (a ColumnScope). */
package unnamed;

public interface FormColumnScope extends LayoutScope {
}
