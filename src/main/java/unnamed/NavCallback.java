/*
 * A screen's loaded data as its loader hands it on: the last data the back end sent (null while
 * loading), read as getData or value.
 */
package unnamed;

public interface NavCallback {
    Object getData();

    default Object value() {
        return getData();
    }
}
