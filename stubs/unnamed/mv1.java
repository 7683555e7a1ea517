/* Stand-in for kotlinx.collections.immutable's PersistentList under its short name: a read-only list whose list iterators are n81. */
package unnamed;

public interface mv1 extends java.util.List {
}
