/*
 * A pair of values: a shortcut's icon and label, or a save's record id and the error of the upload
 * that followed it (null when it went through).
 */
package unnamed;

public final class FormParam {
    public final Object id;
    public final Object error;

    public FormParam(Object id, Object error) {
        this.id = id;
        this.error = error;
        this.label = id;
    }

    /** The first value under the name the contract card reads a badge's label by. */
    public final Object label;
}
