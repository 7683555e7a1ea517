/* Stand-in for Firebase encoders' ValueEncoderContext: takes one plain value. */
package unnamed;

import java.io.IOException;

public interface Encoder {
    void writeString(String value) throws IOException;

    void writeBoolean(Boolean value) throws IOException;
}
