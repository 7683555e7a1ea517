/*
 * Wraps a continuation together with a dispatcher. resumeWith first turns a failure into an
 * ExceptionState, then either stores the new state in state and hands itself to the dispatcher, or
 * resumes the continuation inline on the current thread's event loop. The inline path runs under
 * the continuation's thread context and then drains the loop's queued unconfined tasks. takeState
 * gives back the stored state and resets it to UNDEFINED, so one stored result is read once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Resumes through the dispatcher when it needs a dispatch, otherwise on the thread's event loop.
public final class ResumableDispatch extends DispatchTaskBase implements CallerFrame, Continuation {
   /**
    * Offset of the volatile field, used for Unsafe access to it.
    */
   public static final long stateOffset;
   private volatile Object _reusableCancellableContinuation$volatile;
   public final ContinuationBase continuation;
   /**
    * Worked out once in the constructor from the continuation's context and reused on every inline
    * resume.
    */
   public final Object countOrElement;
   public final Dispatcher dispatcher;
   public Object state;

   @Override
   public final Continuation getDelegate() {
      return this;
   }

   @Override
   public final CallerFrame getCallerFrame() {
      return this.continuation;
   }

   @Override
   public final Element getContext() {
      return this.continuation.getContext();
   }

   @Override
   public final void resumeWith(Object result) {
      Throwable exception = Results.exceptionOf(result);
      Object newState;
      if (exception == null) {
         newState = result;
      } else {
         // Failures travel as an ExceptionState, so the dispatched path carries them in state just
         // as it carries plain results.
         newState = new ExceptionState(exception, false);
      }

      ContinuationBase continuation = this.continuation;
      Element context = continuation.getContext();
      if (ButtonRow.isDispatchNeeded(this.dispatcher, context)) {
         this.state = newState;
         // state and resumeMode are written before dispatch, so the task sees them when it runs.
         this.resumeMode = 0;
         ButtonRow.dispatch(this.dispatcher, continuation.getContext(), this);
      } else {
         EventLoop eventLoop = EventLoops.eventLoop();
         // When the loop's count is already at or above 4294967296, the task is queued on the loop
         // instead of resumed inline.
         if (eventLoop.useCount >= 4294967296L) {
            this.state = newState;
            this.resumeMode = 0;
            eventLoop.dispatchUnconfined(this);
         } else {
            eventLoop.incrementUseCount(true);

            try {
               Element resumeContext = continuation.getContext();
               // The thread context is swapped in before resuming and put back in finally, even
               // when the continuation throws.
               Object oldState = Layouts2.updateThreadContext(resumeContext, this.countOrElement);

               try {
                  continuation.resumeWith(result);
               } finally {
                  Layouts2.restoreThreadContext(resumeContext, oldState);
               }

               // Runs queued unconfined tasks until none remain, so work queued during the resume
               // finishes before this call returns.
               while(eventLoop.processUnconfinedEvent()) {
               }
            } catch (Throwable error) {
               try {
                  this.handleException(error);
               } catch (Throwable fatal) {
                  // The count is decremented before a failure from handleException is rethrown,
                  // keeping increments and decrements paired on every exit.
                  eventLoop.decrementUseCount(true);
                  throw fatal;
               }
            }

            eventLoop.decrementUseCount(true);
         }
      }
   }

   @Override
   public final Object takeState() {
      Object current = this.state;
      this.state = ButtonRow.UNDEFINED;
      return current;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DispatchedContinuation[");
      builder.append(this.dispatcher);
      builder.append(", ");
      builder.append(ErrorHelper.describe(this.continuation));
      builder.append(']');
      return builder.toString();
   }

   static {
      try {
         stateOffset = Unsafes.UNSAFE.objectFieldOffset(ResumableDispatch.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
      } catch (Throwable error) {
         // Any failure to find the field stops class initialization.
         throw rethrowUnchecked(error);
      }
   }

   public ResumableDispatch(Dispatcher dispatcher, ContinuationBase continuation) {
      super(-1);
      this.dispatcher = dispatcher;
      this.continuation = continuation;
      this.state = ButtonRow.UNDEFINED;
      this.countOrElement = Layouts2.threadContextElements(continuation.getContext());
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
