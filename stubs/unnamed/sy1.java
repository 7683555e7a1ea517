/* Stand-in for protobuf-lite's MapFieldLite: f says it may change, b() a mutable copy, a() checks it may change. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class sy1 extends LinkedHashMap {
    public boolean f = true;

    public sy1() {
    }

    public sy1(Map map) {
        super(map);
    }

    public sy1 b() {
        return isEmpty() ? new sy1() : new sy1(this);
    }

    public void a() {
        if (!f) {
            throw new UnsupportedOperationException();
        }
    }
}
