/*
 * Tests DataHolder in two modes: built with a byte it turns batches of pointer inputs into
 * ResolvedInput entries, and built with a ChannelReader it pulls connection plans until one is
 * ready. It also checks two ValueConverter kinds and ListenerRegistry's initial function. Each
 * test builds its own objects and shares only the fixed CONNECTION spec. In the pointer test the
 * three createPlaceables calls must run in order on one DataHolder, because each result depends on
 * what the call before it kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import org.junit.Test;

/**
 * The merged DataHolder's kinds that now run (the pointer pass carrying state between events, the
 * exchange finder's plan loop) and ValueConverter's color and file conversions.
 */
public class DataHolderKindsTest {
    /**
     * The assertions read width back as the previous uptime and height as the previous position,
     * so the arguments fill width, height, source and changed in that order.
     */
    private static PlaceableInput pointer(long id, long uptime, long position, long onScreen, boolean down) {
        PlaceableInput input = new PlaceableInput();
        input.id = id;
        input.width = uptime;
        input.height = position;
        input.source = onScreen;
        input.changed = down;
        return input;
    }

    @Test
    public void pointerPassCarriesPressedPointersToTheNextEvent() {
        DataHolder pass = new DataHolder((byte) 16);
        // Subtracting 100 turns the first event's screen position 205 into 105, which is the
        // previousPosition expected on the second event.
        DensityScope toLocal = screen -> screen - 100L;

        ArrayList first = new ArrayList();
        first.add(pointer(1L, 10L, 5L, 205L, true));
        // The placeables map is keyed by pointer id, so get(1L) picks the only pointer in the
        // batch.
        ResolvedInput down = (ResolvedInput) pass.createPlaceables(new MeasureRequest(first), toLocal).placeables.get(1L);
        // A new pointer starts from its own uptime and position and was not pressed before.
        assertEquals(10L, down.previousUptimeMillis);
        assertEquals(5L, down.previousPosition);
        assertFalse(down.previousPressed);

        ArrayList second = new ArrayList();
        second.add(pointer(1L, 20L, 7L, 207L, false));
        // Same id 1, now released at uptime 20, so the entry kept from the first call supplies the
        // previous values.
        ResolvedInput up = (ResolvedInput) pass.createPlaceables(new MeasureRequest(second), toLocal).placeables.get(1L);
        // The kept entry gives the earlier uptime and pressed state; its screen position is made local.
        assertEquals(10L, up.previousUptimeMillis);
        assertEquals(105L, up.previousPosition);
        assertTrue(up.previousPressed);
        assertFalse(up.pressed);

        ArrayList third = new ArrayList();
        third.add(pointer(1L, 30L, 9L, 209L, true));
        // Because the second event released the pointer, this press at uptime 30 has no earlier
        // entry and falls back to its own uptime.
        ResolvedInput again = (ResolvedInput) pass.createPlaceables(new MeasureRequest(third), toLocal).placeables.get(1L);
        // A released pointer leaves no entry behind.
        assertFalse(again.previousPressed);
        assertEquals(30L, again.previousUptimeMillis);
    }

    /** A route planner handing out the given plans in turn; tryClose says whether any is left. */
    private static final class Planner extends ChannelReader {
        /**
         * Plans queued by the test, handed out in insertion order.
         */
        final ArrayDeque<ReceiveResult> plans = new ArrayDeque<>();

        @Override
        public ReceiveResult receive() throws IOException {
            // Entries in the inherited pending deque are returned before any queued plan.
            PendingItem deferred = pending.pollFirst();
            if (deferred != null) {
                return (ReceiveResult) deferred;
            }
            // removeFirst throws NoSuchElementException on an empty queue, so each planner must
            // queue enough plans for the calls the finder makes.
            return plans.removeFirst();
        }

        @Override
        public boolean tryClose(Object failedConnection) {
            // True while either deque still holds something; the failing planner turns false after
            // its second plan, which is when getSpec throws.
            return !plans.isEmpty() || !pending.isEmpty();
        }
    }

    /**
     * One shared Spec, compared by identity with assertSame.
     */
    private static final Spec CONNECTION = new Spec() {
    };

    /**
     * getFailure throws error when one is given and otherwise returns tcp; recover returns tls;
     * getValue always returns CONNECTION.
     */
    private static ReceiveResult plan(boolean ready, Failure tcp, Failure tls, IOException error) {
        return new ReceiveResult() {
            @Override
            public boolean isReady() {
                return ready;
            }

            @Override
            public Failure getFailure() throws IOException {
                if (error != null) {
                    throw error;
                }
                return tcp;
            }

            @Override
            public Failure recover() {
                return tls;
            }

            @Override
            public Spec getValue() {
                return CONNECTION;
            }
        };
    }

    @Test
    public void exchangeFinderTriesRoutesUntilOneConnects() {
        Planner planner = new Planner();
        // The ready plan is never queued itself; it reaches the finder only inside the Failure
        // returned by the second plan's recover.
        ReceiveResult connected = plan(true, null, null, null);
        planner.plans.add(plan(false, null, null, new IOException("refused")));
        // TCP succeeds, and the TLS step hands over a follow-up plan to try first.
        planner.plans.add(plan(false, new Failure(null, null), new Failure(connected, null), null));
        assertSame(CONNECTION, new DataHolder(planner).getSpec());

        Planner failing = new Planner();
        IOException first = new IOException("first");
        failing.plans.add(plan(false, null, null, first));
        failing.plans.add(plan(false, null, null, new IOException("second")));
        try {
            new DataHolder(failing).getSpec();
            // fail throws AssertionError, which the Throwable catch also takes, but the assertSame
            // below then fails, so the test still fails.
            fail();
        } catch (Throwable thrown) {
            // The first failure is thrown once no route is left, carrying the later ones.
            assertSame(first, thrown);
            assertEquals("second", thrown.getSuppressed()[0].getMessage());
        }

        Planner canceled = new Planner();
        // With the reader already marked closed, getSpec throws IllegalArgumentException with the
        // message Canceled.
        canceled.closeState.closed = true;
        try {
            new DataHolder(canceled).getSpec();
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Canceled", expected.getMessage());
        }
    }

    @Test
    public void colorConverterGivesOklabVectors() {
        // ColorValue keeps the ARGB color in the upper 32 bits, hence the shift. Opaque white
        // gives alpha 1 followed by Oklab L 1, a 0, b 0.
        Vector4 white = (Vector4) ValueConverter.KIND_5.invoke(new ColorValue(0xFFFFFFFFL << 32));
        assertEquals(1f, white.get(0), 0.01f);
        assertEquals(1f, white.get(1), 0.01f);
        assertEquals(0f, white.get(2), 0.01f);
        assertEquals(0f, white.get(3), 0.01f);

        // Alpha 0x80 gives 128/255 ≈ 0.502 in slot 0; the other three are Oklab L, a and b of pure
        // red, each within 0.01.
        Vector4 red = (Vector4) ValueConverter.KIND_5.invoke(new ColorValue(0x80FF0000L << 32));
        assertEquals(0.502f, red.get(0), 0.01f);
        assertEquals(0.628f, red.get(1), 0.01f);
        assertEquals(0.225f, red.get(2), 0.01f);
        assertEquals(0.126f, red.get(3), 0.01f);
    }

    @Test
    public void fileStorageCoordinatorIsNamedByCanonicalPath() throws IOException {
        // The ".." segment must be resolved, so the expected name is the canonical absolute path,
        // not the path as written.
        File file = new File("build/../data.pb");
        CanonicalPath coordinator = (CanonicalPath) new ListenerRegistry(null).initial.invoke(file);
        assertEquals(file.getCanonicalFile().getAbsolutePath(), coordinator.path);
        // The same File given to KIND_1 converts to null.
        assertNull(ValueConverter.KIND_1.invoke(file));
    }
}
