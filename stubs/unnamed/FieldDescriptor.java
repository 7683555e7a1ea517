/* Stand-in for Firebase encoders' FieldDescriptor: a field's name and its properties (such as its protobuf tag). */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldDescriptor && name.equals(((FieldDescriptor) o).name) && properties.equals(((FieldDescriptor) o).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
