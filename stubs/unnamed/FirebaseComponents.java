/*
 * Stand-in for Firebase's ComponentRuntime: the container every component is made in. Each
 * component is made once, on first request (eager ones at start), by its factory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class FirebaseComponents implements ComponentContainer {
    public final List<ComponentDescriptor> components;
    private final HashMap<ComponentDescriptor, Object> instances = new HashMap<>();

    public FirebaseComponents(List<ComponentDescriptor> components) {
        this.components = new ArrayList<>(components);
    }

    public void initEagerComponents() {
        for (ComponentDescriptor component : components) {
            if (component.eager) {
                instanceOf(component);
            }
        }
    }

    private synchronized Object instanceOf(ComponentDescriptor component) {
        if (!instances.containsKey(component)) {
            instances.put(component, component.factory.create(this));
        }
        return instances.get(component);
    }

    private ComponentDescriptor find(Qualified type) {
        for (ComponentDescriptor component : components) {
            if (component.interfaces.contains(type)) {
                return component;
            }
        }
        return null;
    }

    @Override
    public Object a(Class type) {
        return f(Qualified.a(type));
    }

    @Override
    public Set c(Qualified type) {
        HashSet result = new HashSet();
        for (ComponentDescriptor component : components) {
            if (component.interfaces.contains(type)) {
                result.add(instanceOf(component));
            }
        }
        return result;
    }

    @Override
    public Provider d(Class type) {
        final ComponentDescriptor component = find(Qualified.a(type));
        return component == null ? null : () -> instanceOf(component);
    }

    @Override
    public Object f(Qualified type) {
        ComponentDescriptor component = find(type);
        // An interface with no registered component throws here, whereas Firebase's container get
        // returns null for it.
        if (component == null) {
            throw new IllegalArgumentException("No component registered for " + type);
        }
        return instanceOf(component);
    }
}
