/* Stand-in for Firebase encoders' FieldDescriptor under its short name. */
package unnamed;

import java.util.Map;

public final class mx0 extends FieldDescriptor {
    public mx0(String name, Map properties) {
        super(name, properties);
    }
}
