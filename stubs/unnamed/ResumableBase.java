/* Stand-in for Firebase encoders' ValueEncoder: writes a plain value into an encoder context. */
package unnamed;

import java.io.IOException;

public interface ResumableBase {
    void write(Object value, Object encoder) throws IOException;
}
