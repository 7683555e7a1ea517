/* Stand-in for datatransport's Encoding: an event payload encoding by name. */
package unnamed;

public final class Encoding {
    public final String name;

    /**
     * Public in this stub; datatransport's Encoding keeps its constructor private and builds
     * instances through Encoding.of.
     */
    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Encoding && name.equals(((Encoding) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
