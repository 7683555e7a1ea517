/* Stand-in for Firebase encoders' ObjectEncoder under another name. */
package unnamed;

public interface FieldEncoder extends ObjectEncoder {
}
