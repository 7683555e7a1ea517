/*
 * Stand-in for the UI toolkit's frame-wait registry: register keeps a request and, for the first
 * one, asks the source for a frame; sendFrame resumes every request with its onFrame result.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.ResultKt;

public final class FrameCallbacks {
    public final int kind;
    private final Object lock = new Object();
    private final ArrayList<FrameRequest> requests = new ArrayList<>();

    public FrameCallbacks(int kind) {
        this.kind = kind;
    }

    /** A registered request; dispose takes it out. */
    public final class Registration {
        final FrameRequest request;

        Registration(FrameRequest request) {
            this.request = request;
        }

        public void dispose() {
            synchronized (lock) {
                requests.remove(request);
            }
        }
    }

    public Registration register(FrameRequest request, FrameSource source) {
        boolean first;
        synchronized (lock) {
            first = requests.isEmpty();
            requests.add(request);
        }
        if (first) {
            source.requestFrame(this);
        }
        return new Registration(request);
    }

    public void sendFrame(long frameTimeNanos) {
        ArrayList<FrameRequest> due;
        synchronized (lock) {
            due = new ArrayList<>(requests);
            requests.clear();
        }
        for (FrameRequest request : due) {
            Object result;
            try {
                result = request.onFrame.invoke(frameTimeNanos);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            request.continuation.resumeWith(result);
        }
    }
}
