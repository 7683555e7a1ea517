/*
 * A FieldState that can also report its Source.
 */
package unnamed;

public interface DataSource extends FieldState {
   Source getSource();
}
