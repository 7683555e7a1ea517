/*
 * A QueuedOperation whose schedule ignores most of its arguments and enqueues a DeferredCall,
 * built from the snapshot and the recorder with tag 20, onto the recorder's own target.
 */
package unnamed;

public final class FixedSpacer extends QueuedOperation {
  public static final FixedSpacer DEFAULT = new FixedSpacer(0, 0, 3);

  @Override
  public final void schedule(
      NodeApplier density,
      SlotEditor writer,
      final ChangeRecorder toRtl,
      SlotSnapshot safe, OperationArgs height) {
      toRtl.enqueue(
              toRtl.target,
              new DeferredCall(safe,
                      toRtl,
                      (byte) 20
              )
      );
  }

  public FixedSpacer(int a, int b, int c) {
    super(a, b, c);
  }
}
