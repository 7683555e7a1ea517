/*
 * Stand-in for Kotlin's sequence iterator under its short name.
 */
package unnamed;

import java.util.Iterator;

public final class lf3 implements Iterator {
    private final Iterator source;

    public lf3(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
