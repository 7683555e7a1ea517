/*
 * KeyBase subclass with one shared instance, ESCAPE_KEY, built from byte 27.
 */
package unnamed;

public final class EscapeKey extends KeyBase {
    public static final EscapeKey ESCAPE_KEY = new EscapeKey((byte) 27);

    public EscapeKey(byte b) {
        super(b);
    }
}
