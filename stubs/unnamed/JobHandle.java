/* Stands in for kotlinx.coroutines.Job under another name: a holder of the real job. */
package unnamed;

import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }
}
