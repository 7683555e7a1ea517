/*
 * Writes a value to an Encoder: kind 0 as a string, any other kind as a boolean.
 */
package unnamed;

import java.io.IOException;

public final class ValueWriter implements Resumable {

    public final byte kind;

    public ValueWriter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void write(Object value, Object encoder) throws IOException {
        switch (kind) {
            case 0: {
                String s = (String)value;
                ((Encoder)encoder).writeString(s);
                return;
            }
        }
        // Every kind other than 0 reaches here, so the value must be a Boolean.
        Boolean b = (Boolean)value;
        ((Encoder)encoder).writeBoolean(b);
    }
}
