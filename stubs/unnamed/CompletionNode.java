/*
 * Stands in for kotlinx.coroutines' JobCancellingNode: a handler installed on a job and invoked as
 * soon as the job starts cancelling; job() is that job.
 */
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class CompletionNode extends JobNode {
    @Override
    public boolean getOnCancelling() {
        return true;
    }

    public final JobHandle job() {
        return new JobHandle(getJob());
    }
}
