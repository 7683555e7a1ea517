/*
 * Holds one shared RequestBuilder built with byte 1.
 */
package unnamed;

public abstract class Defaults4 {
    public static final RequestBuilder DEFAULT = new RequestBuilder((byte) 1);
}
