/*
 * Drives UiComposer against a tree of plain Node objects to check which composables run again
 * after state writes. NodeApplier keeps a stack whose top is the parent being edited, and it
 * changes that parent's children list. The composables count their runs in instance fields, so the
 * assertions can tell a rerun from a skip. Remembered strings carry the run number that made them,
 * which shows whether a slot survived. Writes to state take effect only after the main looper is
 * idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/*
 * The composer composes a tree, and a write to a state the tree read recomposes just the scopes
 * that read it. The composables below are written the way the app's compiled composables call
 * the composer (restart groups, changed flags, remembered slots, reusable nodes, update blocks).
 */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {

    /**
     * The assertions compare toString output: a node with no children prints its text alone, and
     * any other node prints its text followed by its child list.
     */
    static final class Node {
        String text;
        final List<Node> children = new ArrayList<>();

        Node(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return children.isEmpty() ? text : text + children;
        }
    }

    /** Applier over Node: children are inserted bottom-up. */
    static final class NodeApplier implements be {
        /**
         * The stack starts with root alone, so edits made before any push land in root's children.
         */
        final Node root = new Node("root");
        final ArrayList<Node> stack = new ArrayList<>(List.of(root));

        /**
         * i returns the top of the stack; d pushes a node and s pops one, so edits between a push
         * and its pop target that node.
         */
        public Object i() { return stack.get(stack.size() - 1); }
        public void d(Object node) { stack.add((Node) node); }
        public void s() { stack.remove(stack.size() - 1); }
        /**
         * c is left empty, so f is the only method that inserts into a children list.
         */
        public void c(int index, Object instance) { }
        public void f(int index, Object instance) { ((Node) i()).children.add(index, (Node) instance); }
        /**
         * Removes count children starting at index; count 0 removes nothing.
         */
        public void j(int index, int count) { ((Node) i()).children.subList(index, index + count).clear(); }
        /**
         * When moving forward, to counts positions before the removal, so it is reduced by count
         * once the slice is taken out. Example: [A,B,C,D], from 0, to 3, count 1 leaves [B,C,D],
         * and A is inserted at 2, giving [B,C,A,D].
         */
        public void h(int from, int to, int count) {
            List<Node> children = ((Node) i()).children;
            List<Node> moved = new ArrayList<>(children.subList(from, from + count));
            children.subList(from, from + count).clear();
            children.addAll(to > from ? to - count : to, moved);
        }
        /**
         * e empties root's children; the stack is left as it is.
         */
        public void e() { root.children.clear(); }
    }

    /**
     * Run counters that the test reads to tell reruns from skips.
     */
    int labelRuns;
    int counterRuns;

    /** A text node; its text is set on insert and whenever it changed. */
    static void text(String value, c51 composer) {
        composer.b0();
        if (composer.S) {
            composer.k((Function0) () -> new Node(""));
        } else {
            composer.k0();
        }
        // The setter writes the string into the Node's text, which is what toString prints.
        NodeUpdater.set((NodeSetter) (node, text) -> { ((Node) node).text = (String) text; return Unit.INSTANCE; }, (Composer) composer, value);
        composer.p(true);
    }

    /** Shows a label remembered once; reads no state. */
    void label(c51 composer, int changed) {
        composer.Z(11);
        // Callers pass changed 0 here. The test expects labelRuns to stay 1 after count changes,
        // because label reads no state.
        if (composer.P(changed & 1, changed != 0)) {
            labelRuns++;
            Object remembered = composer.M();
            // A slot equal to ComposerConstants.EMPTY gets a new string built from the current run
            // count, stored with h0.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = "label#" + labelRuns;
                composer.h0(remembered);
            }
            text((String) remembered, composer);
        } else {
            composer.S();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = (c, f) -> { label((c51) c, (Integer) f); return Unit.INSTANCE; };
        }
    }

    /** Shows the count, and a second line while it is positive. */
    void counter(ParcelableMutableIntState count, c51 composer, int changed) {
        composer.Z(22);
        // Example with changed 0: if h(count) is false, dirty is 2, and 2 & 3 equals 2, so the
        // second argument to P is false. If h(count) is true, dirty is 4 and the argument is true.
        int dirty = changed | (composer.h(count) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            counterRuns++;
            Object since = composer.M();
            if (since == ComposerConstants.EMPTY) {
                // Set only when the slot is empty. After the rerun, the text still says "since run
                // 1" while counterRuns is 2, which shows the slot was kept.
                since = "since run " + counterRuns;
                composer.h0(since);
            }
            int value = count.getIntValue();
            text("count=" + value + " " + since, composer);
            // The key is 1 while the count is positive and 2 otherwise. The "positive" line lives
            // only in the key-1 group, so it appears at 2 and is gone again at 0.
            composer.Y(value > 0 ? 1 : 2);
            if (value > 0) {
                text("positive", composer);
            }
            // Closes the group opened by Y.
            composer.p(false);
        } else {
            composer.S();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = (c, f) -> { counter(count, (c51) c, (Integer) f); return Unit.INSTANCE; };
        }
    }

    @Test
    public void aWrittenStateRecomposesOnlyTheScopesThatReadIt() {
        NodeApplier applier = new NodeApplier();
        UiComposer composer = new UiComposer(applier);
        ParcelableMutableIntState count = new ParcelableMutableIntState(0);
        composer.setContent((c, changed) -> {
            label((c51) c, 0);
            counter(count, (c51) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("root[label#1, count=0 since run 1]", applier.root.toString());
        Node labelNode = applier.root.children.get(0);

        count.setIntValue(2);
        // The write alone changes nothing; the recomposition runs only when the looper is idled
        // below.
        assertEquals("nothing changes before the main looper runs", "root[label#1, count=0 since run 1]", applier.root.toString());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("root[label#1, count=2 since run 1, positive]", applier.root.toString());
        assertEquals(1, labelRuns);
        assertEquals(2, counterRuns);
        // Label's Node is the same object, so the label was skipped, not rebuilt.
        assertSame(labelNode, applier.root.children.get(0));

        count.setIntValue(0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("root[label#1, count=0 since run 1]", applier.root.toString());
    }

    /**
     * Counts created tags, so each new remembered slot gets the next number.
     */
    int made;

    /** Shows the local's value and a remembered tag in a group keyed by the branch taken. */
    void branch(ParcelableMutableIntState which, CompositionLocalKey local, c51 composer, int changed) {
        composer.Z(33);
        if (composer.P(changed & 1, changed != 0)) {
            int branch = which.getIntValue();
            // For branch 2 the provider wraps the keyed group, and endProviders runs after
            // p(false), so the provider encloses the whole group.
            if (branch == 2) {
                ((Composer) composer).startProviders(new StateSpec[] {local.provides("provided")});
            }
            // Keying the group by branch means a change from 1 to 2 and back gives tag#1, tag#2
            // and then tag#3. Returning to key 1 does not bring back the first tag.
            composer.Y(branch);
            Object tag = composer.M();
            if (tag == ComposerConstants.EMPTY) {
                tag = "tag#" + (++made);
                composer.h0(tag);
            }
            // The test expects "default" for branch 1 and "provided" for branch 2 from the value
            // read through j.
            text(composer.j(local) + " " + tag, composer);
            composer.p(false);
            if (branch == 2) {
                ((Composer) composer).endProviders();
            }
        } else {
            composer.S();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = (c, f) -> { branch(which, local, (c51) c, (Integer) f); return Unit.INSTANCE; };
        }
    }

    @Test
    public void aGroupWhoseKeyChangesStartsAfreshAndProvidedLocalsReachInside() {
        NodeApplier applier = new NodeApplier();
        UiComposer composer = new UiComposer(applier);
        ParcelableMutableIntState which = new ParcelableMutableIntState(1);
        CompositionLocalKey local = new CompositionLocalKey((Function0) () -> "default", (byte) 0);
        composer.setContent((c, changed) -> {
            branch(which, local, (c51) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("root[default tag#1]", applier.root.toString());

        which.setIntValue(2);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("root[provided tag#2]", applier.root.toString());

        which.setIntValue(1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("root[default tag#3]", applier.root.toString());
    }

    int readerRuns;

    /** Reads the local; takes no parameters, so only an invalidation makes it run again. */
    void reader(CompositionLocalKey local, c51 composer, int changed) {
        composer.Z(44);
        if (composer.P(changed & 1, changed != 0)) {
            readerRuns++;
            text("read " + composer.j(local), composer);
        } else {
            composer.S();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = (c, f) -> { reader(local, (c51) c, (Integer) f); return Unit.INSTANCE; };
        }
    }

    /** Provides the count, as "v<count>", to a reader of the local. */
    void provider(ParcelableMutableIntState count, CompositionLocalKey local, c51 composer, int changed) {
        composer.Z(55);
        if (composer.P(changed & 1, changed != 0)) {
            ((Composer) composer).startProviders(new StateSpec[] {local.provides("v" + count.getIntValue())});
            reader(local, composer, 0);
            ((Composer) composer).endProviders();
        } else {
            composer.S();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = (c, f) -> { provider(count, local, (c51) c, (Integer) f); return Unit.INSTANCE; };
        }
    }

    @Test
    public void aNewValueForADynamicLocalRecomposesItsReadersThatWouldSkip() {
        NodeApplier applier = new NodeApplier();
        UiComposer composer = new UiComposer(applier);
        ParcelableMutableIntState count = new ParcelableMutableIntState(1);
        CompositionLocalKey local = new CompositionLocalKey((Function0) () -> "none", (byte) 1);
        composer.setContent((c, changed) -> {
            provider(count, local, (c51) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("root[read v1]", applier.root.toString());

        count.setIntValue(2);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("root[read v2]", applier.root.toString());
        // The reader counted a second run, matching the "read v2" text.
        assertEquals(2, readerRuns);
    }
}
