/* Stand-in for Firebase encoders' ObjectEncoder under its short name: a() is encode(). */
package unnamed;

import java.io.IOException;

public interface ba2 extends ObjectEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
