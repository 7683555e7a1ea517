/*
 * Routes a Result according to mode. Mode 0 resumes a ResumeOwner target. Any other mode treats
 * the target as a String key and passes the Result to every consumer queued under that key in
 * PendingRequests.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher implements ResultConsumer {
    public final byte mode;
    public final Object target;

    public ResultDispatcher(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    @Override // unnamed.ResultConsumer
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                Result result = (Result) obj;
                // A null result is replaced by new Result(-3), so resume always receives a value.
                if (result == null) {
                    result = new Result(-3);
                }
                ((ResumeOwner) this.target).resume(result);
                return;
            default:
                Result pendingResult = (Result) obj;
                ArrayList arrayList;
                synchronized (PendingRequests.lock) {
                    ConcurrentStringMap concurrentStringMap = PendingRequests.pending;
                    String str = (String) this.target;
                    arrayList = (ArrayList) concurrentStringMap.get(str);
                    if (arrayList == null) {
                        return;
                    }
                    // The get and the remove happen in one block locked on PendingRequests.lock,
                    // so two dispatches for the same key cannot both take the list; the later one
                    // sees null and returns.
                    concurrentStringMap.remove(str);
                }
                // Waiting consumers are notified outside the lock.
                for (int i = 0; i < arrayList.size(); i++) {
                    ((ResultConsumer) arrayList.get(i)).accept(pendingResult);
                }
                return;
        }
    }
}
