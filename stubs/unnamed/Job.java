/* Stand-in for kotlinx.coroutines' Job(parent) under the name the files give it: a fresh job, itself the real kotlinx.coroutines job. */
package unnamed;

import kotlinx.coroutines.JobImpl;

public final class Job extends JobImpl {
    public Job(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
