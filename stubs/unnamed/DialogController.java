/*
 * Stands in for the UI toolkit's icon (image vector) type, as a suspended call keeps one.
 */
package unnamed;

public interface DialogController {

    /** The UI toolkit's Icon composable under the name the rental screens call it by (see NavIcon.draw). */
    static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        NavIcon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
