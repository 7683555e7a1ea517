/* Stand-in for the UI toolkit's key constant base: the key's character code. */
package unnamed;

public class KeyBase {
    public final byte code;

    public KeyBase(byte code) {
        this.code = code;
    }
}
