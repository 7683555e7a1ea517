/* Stand-in for the image loader's Extras: extra request values by key. */
package unnamed;

import java.util.Map;

public final class ExtrasMap {
    public final Map data;

    public ExtrasMap(Map data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExtrasMap && data.equals(((ExtrasMap) o).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + data + ")";
    }
}
