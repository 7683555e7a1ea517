/*
 * Runs coroutine-related classes of the program inside kotlinx.coroutines. Covered are a
 * LoopContinuation suspended through kotlinx delay, a channel iterator reading buffered,
 * cross-thread and closed channels, IoDispatcher, and LockFreeTaskQueue with one or many
 * producers. Each suspending call gets a pass-through frame around the kotlinx caller, so a
 * resumed result goes back unchanged to runBlocking. The cross-thread tests spin with parkNanos
 * until the other side is ready.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The first commit's coroutine pieces running on kotlinx.coroutines. */
public class CoroutinePiecesTest {

    /** A pass-through frame between kotlinx's caller and the first commit's continuation. */
    private static ContinuationBase frame(Continuation caller) {
        // invokeSuspend returns its argument, so whatever resumes this frame goes on to the caller
        // unchanged.
        return new ContinuationBase(caller) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    @Test
    public void loopContinuationIsResumedByKotlinDelayAndReentersItsOwner() throws Exception {
        List<String> steps = new ArrayList<>();
        LoopRunner runner = (value, continuation) -> {
            // On first entry the sign bit of label is clear, so the runner records whether it runs
            // on a DefaultDispatcher thread, sets label 1 and calls delay, returning the
            // suspension marker when delay gives it. The test expects the re-entry to see the sign
            // bit set and the mask with Integer.MAX_VALUE to leave 1.
            if ((continuation.label & Integer.MIN_VALUE) == 0) {
                steps.add("start on " + Thread.currentThread().getName().startsWith("DefaultDispatcher"));
                continuation.label = 1;
                Object suspended = DelayKt.delay(20L, continuation);
                if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
            }
            steps.add("resumed at " + (continuation.label & Integer.MAX_VALUE));
            return "looped";
        };
        // withContext moves the loop to the Default dispatcher, so the first step records true,
        // and "looped" becomes runBlocking's result.
        Object blocking = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, caller) ->
                BuildersKt.withContext(Dispatchers.getDefault(), (inner, c) ->
                        runner.runLoop(0L, new LoopContinuation(runner, frame((Continuation) c))), (Continuation) caller));
        assertEquals("looped", blocking);
        assertTrue(steps.contains("start on true"));
        assertTrue(steps.contains("resumed at 1"));
    }

    /** A pass-through frame for the channel iterator's suspending hasNext. */
    private static g90 shortFrame(Continuation caller) {
        // r returns its argument unchanged.
        return new g90(caller) {
            @Override
            public Object r(Object result) {
                return result;
            }
        };
    }

    @Test
    public void channelIteratorTakesBufferedValuesThenSeesTheClose() {
        iq channel = new iq(4);
        // The assertions require o to accept both values and to refuse "c" once the channel is
        // closed.
        assertTrue(channel.o("a"));
        assertTrue(channel.o("b"));
        channel.close(null);
        assertFalse(channel.o("c"));
        ChannelIteratorImpl iterator = new ChannelIteratorImpl(channel);
        List<Object> received = new ArrayList<>();
        // The loop stops on any result other than Boolean.TRUE, suspension markers included. So it
        // collects both values only if hasNext2 answers at once each time, which the null caller
        // also relies on.
        while (Boolean.TRUE.equals(iterator.hasNext2(shortFrame(null)))) {
            received.add(iterator.next());
        }
        assertEquals(List.of("a", "b"), received);
    }

    @Test
    public void channelIteratorSuspendsUntilASenderOnAnotherThreadHandsAValue() throws Exception {
        iq channel = r60.c(0, 7, null);
        // The test requires this first o to be refused while no iterator waits.
        assertFalse(channel.o("nobody waits"));
        ChannelIteratorImpl iterator = new ChannelIteratorImpl(channel);
        Object hasNext = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, caller) -> {
            new Thread(() -> {
                // The sender retries every millisecond until o accepts, which the test expects
                // only once hasNext2 is waiting.
                while (!channel.o(42)) {
                    java.util.concurrent.locks.LockSupport.parkNanos(1_000_000);
                }
            }).start();
            return iterator.hasNext2(shortFrame((Continuation) caller));
        });
        assertEquals(Boolean.TRUE, hasNext);
        assertEquals(42, iterator.next());
    }

    @Test
    public void closingWakesAWaitingIteratorWithItsCause() throws Exception {
        iq channel = new iq(0);
        ChannelIteratorImpl iterator = new ChannelIteratorImpl(channel);
        IllegalStateException cause = new IllegalStateException("gone");
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, caller) -> {
                new Thread(() -> {
                    // Waits until the iterator has stored its continuation, so the close comes
                    // while hasNext2 is waiting. The test then expects runBlocking to rethrow the
                    // given cause.
                    while (iterator.continuation == null) {
                        java.util.concurrent.locks.LockSupport.parkNanos(1_000_000);
                    }
                    channel.close(cause);
                }).start();
                return iterator.hasNext2(shortFrame((Continuation) caller));
            });
            // Reached only if runBlocking returned normally instead of throwing the cause.
            throw new AssertionError("hasNext returned");
        } catch (IllegalStateException e) {
            assertEquals("gone", e.getMessage());
        }
    }

    @Test
    public void ioDispatcherRunsBlocksOnKotlinxThreads() throws Exception {
        Object thread = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, caller) ->
                BuildersKt.withContext(IoDispatcher.INSTANCE, (inner, c) -> Thread.currentThread().getName(), (Continuation) caller));
        assertTrue(String.valueOf(thread), String.valueOf(thread).startsWith("DefaultDispatcher-worker"));
    }

    @Test
    public void taskQueueKeepsOrderAcrossGrowthAndRefusesAfterClose() {
        LockFreeTaskQueue queue = new LockFreeTaskQueue();
        List<Runnable> added = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            // Unstarted Thread objects serve as distinct Runnable tasks, so equality checks
            // compare identities.
            Runnable task = new Thread();
            added.add(task);
            assertTrue(queue.addTask(task));
        }
        assertEquals(20, queue.size());
        for (Runnable task : added) {
            assertEquals(task, queue.poll());
        }
        assertNull(queue.poll());
        assertEquals(0, queue.size());
        // After close, the queue must refuse any new task.
        queue.close();
        assertFalse(queue.addTask(() -> { }));
    }

    @Test
    public void taskQueuePassesEveryTaskFromManyProducers() throws Exception {
        LockFreeTaskQueue queue = new LockFreeTaskQueue();
        ConcurrentHashMap<Runnable, Boolean> seen = new ConcurrentHashMap<>();
        Thread[] producers = new Thread[4];
        for (int p = 0; p < producers.length; p++) {
            // Four producers each add 1000 tasks, so the consumer busy-polls until it has taken
            // 4000.
            producers[p] = new Thread(() -> {
                for (int i = 0; i < 1000; i++) {
                    queue.addTask(new Thread());
                }
            });
            producers[p].start();
        }
        int taken = 0;
        while (taken < 4000) {
            Object task = queue.poll();
            if (task != null) {
                // put returns null only for a task not seen before, so a task polled twice fails
                // here.
                assertNull(seen.put((Runnable) task, Boolean.TRUE));
                taken++;
            }
        }
        for (Thread producer : producers) {
            producer.join();
        }
        // Once every producer has joined and all 4000 tasks are taken, nothing may remain.
        assertNull(queue.poll());
    }
}
