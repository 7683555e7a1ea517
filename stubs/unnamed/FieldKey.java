/* Stand-in for Firebase encoders' FieldDescriptor under another name. */
package unnamed;

import java.util.Collections;

public final class FieldKey extends FieldDescriptor {
    public FieldKey(String name) {
        super(name, Collections.emptyMap());
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
