/* Stand-in for kotlinx.coroutines' JobKt under the name the files call: Job() with no parent. */
package unnamed;

public final class JobHolder {
    private JobHolder() {
    }

    public static Job createJob() {
        return new Job(null);
    }
}
