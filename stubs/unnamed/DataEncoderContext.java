/* Stand-in for Firebase encoders' ObjectEncoderContext under another name. */
package unnamed;

public interface DataEncoderContext extends EncoderContext {
}
