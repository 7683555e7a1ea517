/*
 * Places a child during layout as a one-argument callback. It reads an optional packed offset from
 * offsetState and stores it on the scroll state's sizes when sizes.d() is true. It then adds a
 * left-to-right alignment offset computed from startOffset and endOffset. Finally it places the
 * placeable at that sum plus delta and the placeable's own j offset, using layerBlock. Offsets are
 * longs with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollOffsetLambda extends fq1 implements g41 {
   public final ft0 scrollState;
   public final ix3 offsetState;
   public final long startOffset;
   public final long endOffset;
   public final rm2 placeable;
   public final long delta;
   public final xs0 layerBlock;

   public ScrollOffsetLambda(ft0 scrollState, ix3 offsetState, long unusedOffset, long startOffset, long endOffset, rm2 placeable, long delta, xs0 layerBlock) {
      super(1);
      this.scrollState = scrollState;
      this.offsetState = offsetState;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.placeable = placeable;
      this.delta = delta;
      this.layerBlock = layerBlock;
   }

   @Override
   public final Object h(Object arg) {
      qm2 scope = (qm2)arg;
      ft0 state = this.scrollState;
      ih3 sizes = state.A;
      ix3 offsetState = this.offsetState;
      long containerOffset;
      // A missing offset state counts as a zero offset.
      if (offsetState != null) {
         containerOffset = ((hl1)offsetState.getValue()).a;
      } else {
         containerOffset = 0L;
      }

      sizes.d();
      sizes.d();
      containerOffset = hl1.c(containerOffset, 0L);
      if (sizes.d()) {
         sizes.j = containerOffset;
      }

      r3 alignment = state.E;
      long alignmentOffset = 0L;
      // Without an alignment on the state, only the container offset is used.
      if (alignment != null) {
         alignmentOffset = alignment.a(this.startOffset, this.endOffset, nq1.Ltr);
      }

      long offset = hl1.c(alignmentOffset, containerOffset);
      long delta = this.delta;
      rm2 placeable = this.placeable;
      scope.j(placeable);
      // Adds the delta to each packed coordinate of the offset.
      int x = (int)(offset >> 32) + (int)(delta >> 32);
      int y = (int)(offset & 4294967295L) + (int)(delta & 4294967295L);
      // The y half is masked before the OR so a negative y cannot fill the x half with sign bits;
      // e.g. x=3, y=-1 packs to 0x00000003FFFFFFFF.
      placeable.h0(hl1.c((long)x << 32 | (long)y & 4294967295L, placeable.j), 0.0F, this.layerBlock);
      return Unit.INSTANCE;
   }
}
