/*
 * A node holding a parent o0 and two anchor ints, copied together under the zf0.n lock.
 */
package unnamed;

public final class PooledNode extends gn3 {
   public int anchorX;
   public int anchorY;
   public o0 parent;

   public PooledNode(long id, o0 parent) {
      super(id);
      this.parent = parent;
   }

   @Override
   public final void a(gn3 source) {
      synchronized (zf0.n) {
         // source is cast, so only PooledNode instances may be passed. All three fields are copied
         // under one lock so they change together.
         this.parent = ((PooledNode) source).parent;
         this.anchorX = ((PooledNode) source).anchorX;
         this.anchorY = ((PooledNode) source).anchorY;
      }
   }

   @Override
   public final gn3 b(long id) {
      // The new node shares parent, but both anchors start at 0.
      return new PooledNode(id, this.parent);
   }
}
