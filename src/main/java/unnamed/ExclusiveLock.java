/*
 * Lock with a single holder. tryAcquire succeeds only while no token is stored and then stores
 * ObjectUtils.TOKEN. release clears the token and returns CardFactory.EMPTY, so no continuations
 * are handed back to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

public final class ExclusiveLock extends LockBase {

   public final AtomicReference pendingToken = new AtomicReference(null);

   @Override
   public final boolean tryAcquire(LockRequest request) {
      // Throws ClassCastException unless the request is an ExclusiveRequest.
      ExclusiveRequest exclusiveRequest = (ExclusiveRequest) request;
      AtomicReference pendingToken = this.pendingToken;
      if (!pendingToken.compareAndSet(null, ObjectUtils.TOKEN)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final Continuation[] release(LockRequest request) {
      ExclusiveRequest exclusiveRequest = (ExclusiveRequest) request;
      pendingToken.set((Object)null);
      return CardFactory.EMPTY;
   }

}
