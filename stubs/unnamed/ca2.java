/* Stand-in for Firebase encoders' ObjectEncoderContext under its short name: a() adds a value, e() a long. */
package unnamed;

import java.io.IOException;

public interface ca2 extends EncoderContext {
    default ca2 a(mx0 field, Object value) throws IOException {
        add(field, value);
        return this;
    }

    default ca2 e(mx0 field, long value) throws IOException {
        add(field, value);
        return this;
    }
}
