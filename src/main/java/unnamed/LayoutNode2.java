/*
 * Layout node built from a context and child iterators, both passed to LayoutNodeBase.
 */
package unnamed;

public final class LayoutNode2 extends LayoutNodeBase {
   public LayoutNode2(LayoutContext context, ArrayIterator[] children) {
      super(context, children);
   }
}
