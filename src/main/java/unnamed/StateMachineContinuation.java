/*
 * Continuation for StateMachine's suspending work. Each resume records the result, marks the label
 * and re-enters the owner's resumeWith with this object, which keeps label between calls.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
   public final StateMachine owner;
   public Object result;
   public int label;

   public StateMachineContinuation(StateMachine owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the state machine as being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resumeWith(this);
   }
}
