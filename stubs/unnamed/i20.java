/* Stand-in for Firebase's Component.Builder: collects what a component provides, needs and how it is made. */
package unnamed;

import java.util.HashSet;

public final class i20 {
    public final HashSet interfaces = new HashSet();
    public final HashSet dependencies = new HashSet();
    public c30 factory;
    public int eager;

    public i20(n33 type) {
        interfaces.add(type);
    }
}
