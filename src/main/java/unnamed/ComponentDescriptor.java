/*
 * Immutable description of a component: its interfaces, dependencies, factory, singleton and eager
 * flags, and exported interfaces. of builds the common case of a payload exposed under one or more
 * interfaces, with no dependencies.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDescriptor {
  public final String name;
  public final Set interfaces;
  public final Set dependencies;
  public final c30 factory;
  public final boolean singleton;
  public final boolean eager;
  public final Set exportedInterfaces;

  /**
   * singleton and eager come in as ints, and any nonzero value means true. The sets are wrapped as
   * unmodifiable views, so callers should pass copies they will not change, as of does.
   */
  public ComponentDescriptor(String name, Set interfaces, Set dependencies, int singleton, int eager, c30 factory, Set exportedInterfaces) {
    this.name = name;
    this.interfaces = Collections.unmodifiableSet(interfaces);
    this.dependencies = Collections.unmodifiableSet(dependencies);
    this.singleton = singleton != 0;
    this.eager = eager != 0;
    this.factory = factory;
    this.exportedInterfaces = Collections.unmodifiableSet(exportedInterfaces);
  }

  public static i20 builder(n33 type) {
    return new i20(type);
  }

  public static ComponentDescriptor of(Object payload, Class primaryInterface, Class... additionalInterfaces) {
    n33 primary = n33.a(primaryInterface);
    HashSet interfaceSet = new HashSet();
    HashSet dependencySet = new HashSet();
    HashSet exportedSet = new HashSet();
    interfaceSet.add(primary);
    // Duplicate interfaces collapse in the HashSet, so passing the primary again adds nothing.
    for(Class extra : additionalInterfaces) {
      qj0.n(extra, "Null interface");
      interfaceSet.add(n33.a(extra));
    }
    return new ComponentDescriptor(null, new HashSet(interfaceSet), new HashSet(dependencySet), 0, 0, new h20(payload, (byte) 1), exportedSet);
  }

  @Override
  public final String toString() {
    return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{" + (this.singleton ? 1 : 0) + ", type=" + (this.eager ? 1 : 0) + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
  }
}
