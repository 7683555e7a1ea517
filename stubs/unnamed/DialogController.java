/*
 * Stands in for the UI toolkit's icon (image vector) type, as a suspended call keeps one.
 */
package unnamed;

public interface DialogController {
}
