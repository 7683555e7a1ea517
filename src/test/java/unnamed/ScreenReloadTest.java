/*
 * ContractScope wraps a loader lambda: execute runs it, and data returns the last value it
 * produced. Every check idles the main Looper first, so the load has finished before data is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A screen's data loads on the main thread and loads again when an action reports back
 * (ActionRunner): always after a plain action, and only on a conflict for a status report.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenReloadTest {
    private final AtomicInteger loads = new AtomicInteger();
    /**
     * Each load increments the shared counter and names it in the result, so the first execute
     * gives "carga 1" and the next reload "carga 2".
     */
    private final ContractScope screen = new ContractScope((Function2) (scope, continuation) -> "carga " + loads.incrementAndGet());

    @Test
    public void actionsReloadTheScreenData() {
        // Nothing is loaded until execute is called.
        assertNull(screen.data());
        screen.execute();
        ShadowLooper.idleMainLooper();
        assertEquals("carga 1", screen.data());

        new ActionRunner(screen, (byte) 0).invoke(new ActionEvent() { });
        ShadowLooper.idleMainLooper();
        assertEquals("carga 2", screen.data());

        ActionRunner onStatus = new ActionRunner(screen, (byte) 15);
        // "assinado" is not a conflict, so the data below stays "carga 2".
        onStatus.invoke(new BadgeEvent("assinado"));
        ShadowLooper.idleMainLooper();
        assertEquals("carga 2", screen.data());
        onStatus.invoke(new BadgeEvent("conflito"));
        ShadowLooper.idleMainLooper();
        assertEquals("carga 3", screen.data());
    }

    @Test
    public void aFailedLoadKeepsTheDataShown() {
        // This loader fails on every load after the first. It counts with the same field, which
        // starts at 0 because JUnit builds a new instance for each test.
        ContractScope failing = new ContractScope((Function2) (scope, continuation) -> {
            if (loads.incrementAndGet() > 1) {
                throw new IllegalStateException("sem rede");
            }
            return "primeira";
        });
        failing.execute();
        ShadowLooper.idleMainLooper();
        failing.execute();
        ShadowLooper.idleMainLooper();
        // The second load threw, yet data still holds the first result; loads is 2, which shows
        // the failing load did run.
        assertEquals("primeira", failing.data());
        assertEquals(2, loads.get());
    }
}
