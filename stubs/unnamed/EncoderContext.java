/* Stand-in for Firebase encoders' ObjectEncoderContext: takes one named field of the object being written. */
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
