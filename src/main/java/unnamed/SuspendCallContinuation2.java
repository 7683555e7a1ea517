/*
 * Continuation for owner.call: r stores the result, sets the top bit 0x80000000 of stateBits, and
 * re-enters owner.call passing itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends g90 {
  public float progress;
  public int stateBits;
  public Object result;
  public Scope scope;
  public ValueProvider2 flow;
  public final SuspendCallOwner owner;

  public SuspendCallContinuation2(SuspendCallOwner owner, g90 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object r(Object result) {
    this.result = result;
    this.stateBits |= 0x80000000;
    return this.owner.call(null, null, this);
  }
}
