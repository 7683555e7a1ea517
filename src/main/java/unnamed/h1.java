/*
 * The state a screen's actions share: whether one is running (b) and the error the last one ended
 * with (a). run does an action's call on a worker thread and hands its answer to onDone on the
 * main thread; while one runs, another is not started. The sign-in's AuthViewModel is one.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

public class h1 {
    private final v42 busy = (v42) nj0.O(Boolean.FALSE);
    private final v42 error = (v42) nj0.O(null);

    public qt0 a() {
        return (qt0) error.getValue();
    }

    public boolean b() {
        return (Boolean) busy.getValue();
    }

    void run(Callable<Object> call, Consumer<Object> onDone) {
        if (b()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        oy3.background(() -> {
            Object answer;
            qt0 failure = null;
            try {
                answer = call.call();
            } catch (qt0 e) {
                answer = null;
                failure = e;
            } catch (HttpError e) {
                answer = null;
                failure = new qt0(e.code, e.message, null);
            } catch (Exception e) {
                answer = null;
                failure = new qt0(0, String.valueOf(e.getMessage()), null);
            }
            Object result = answer;
            qt0 failed = failure;
            oy3.onMain(() -> {
                busy.setValue(Boolean.FALSE);
                if (failed != null) {
                    error.setValue(failed);
                } else {
                    onDone.accept(result);
                }
            });
        });
    }

    /** b and a under the names the password and requests screens call them by. */
    public boolean isBusy() {
        return b();
    }

    public qt0 lastError() {
        return a();
    }
}
