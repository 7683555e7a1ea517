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
        this.first = id;
        this.key = id;
        this.second = error;
        this.label = id;
        this.value = error;
        this.f = id;
        this.g = error;
    }

    /** The same two values under the names Kotlin's Pair and Map.Entry give them. */
    public final Object first;
    public final Object key;
    public final Object second;
    public final Object value;

    /** The first value under the name the contract card reads a badge's label by. */
    public final Object label;

    /** The two values under the short names the property details read a status's label and colour by. */
    public final Object f;
    public final Object g;
}
