/*
 * Layout modifier that measures its child and reports either the child's own size or a size
 * obtained from a SizeTransitionSource. Lookahead and main passes keep separate records of
 * placeable, size and placement callback: lastRectA, offsetA and listenerA for lookahead, and the
 * B set for the main pass. Only the main pass writes cachedOffset, which reset returns to its
 * constructor value.
 */
package unnamed;

public final class MeasureCacheNode extends LayoutModifierBase {
   public SizeTransitionSource cache;
   public ValueHolder valueState;
   public AlignmentProvider provider;
   public PlaceableItem lastRectA;
   public long offsetA;
   public PlaceableItem lastRectB;
   public long offsetB;
   public final PlaceCallback listenerA;
   public final PlaceCallback listenerB;
   public long cachedOffset;

   public MeasureCacheNode(SizeTransitionSource cache, ValueHolder valueState, AlignmentProvider alignmentProvider) {
      super((byte) 1);
      this.cache = cache;
      this.valueState = valueState;
      this.provider = alignmentProvider;
      this.offsetA = 0L;
      this.offsetB = 0L;
      this.listenerA = new PlaceCallback(this, (byte) 1);
      this.listenerB = new PlaceCallback(this, (byte) 0);
      this.cachedOffset = -9223372034707292160L;
   }

   @Override
   public final void reset() {
      this.cachedOffset = -9223372034707292160L;
   }

   @Override
   public final Section measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
      PlaceableItem placeable = measurable.measure(constraints);
      long mappedOffset;
      // Sizes are packed as width in the high 32 bits and height in the low 32 bits.
      if (scope.isLookingAhead()) {
         // Example: width 100 and height 40 give (100 << 32) | 40. The mask stops a negative
         // height's sign bits from overwriting the width half.
         mappedOffset = (long)placeable.width << 32 | (long)placeable.height & 4294967295L;
      } else {
         SizeTransitionSource state = this.cache;
         if (state == null) {
            long size = (long)placeable.width << 32 | (long)placeable.height & 4294967295L;
            mappedOffset = size;
            this.cachedOffset = size;
         } else {
            long size = (long)placeable.width << 32 | (long)placeable.height & 4294967295L;
            // With a source present, the measured size goes to two SizeTransitionSpec callbacks
            // (flags 0 and 1) passed to animate. The size laid out is the packed value the
            // returned holder currently holds.
            SizeTransitionSpec lambda = new SizeTransitionSpec(this, size, (byte) 0);
            SizeTransitionSpec lambdaFalse = new SizeTransitionSpec(this, size, (byte) 1);
            ProviderBinding holder = state.animate(lambda, null, null, lambdaFalse);
            mappedOffset = ((PackedInts)holder.getValue()).packed;
            this.cachedOffset = ((PackedInts)holder.getValue()).packed;
         }
      }

      if (scope.isLookingAhead()) {
         this.lastRectA = placeable;
         this.offsetA = mappedOffset;
         // Unpacking reverses the packing: the high half becomes the width and the low half the
         // height, so the example above lays out at 100 by 40.
         return scope.layout((int)(mappedOffset >> 32), (int)(mappedOffset & 4294967295L), EmptyMapHolder.INSTANCE, this.listenerA);
      } else {
         this.lastRectB = placeable;
         this.offsetB = mappedOffset;
         return scope.layout((int)(mappedOffset >> 32), (int)(mappedOffset & 4294967295L), EmptyMapHolder.INSTANCE, this.listenerB);
      }
   }

}
