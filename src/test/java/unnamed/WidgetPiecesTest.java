/*
 * Drives the UI toolkit pieces directly under Robolectric and asserts the state each leaves
 * behind. The pieces are edit actions on a text model, scroll and animation state stepped by hand,
 * and composition through a small applier and through a ComposeView. The rest are animation specs
 * evaluated at chosen times, a bottom sheet moved by dispatch lambdas, and caret moves turned into
 * edit commands. Most tests build the state object, then call the action or callback that a frame,
 * gesture or key would call. TreeApplier and checkRow are shared helpers: the applier keeps a
 * stack of current nodes for a UiComposer, and checkRow is the restartable composable that the
 * checkbox test recomposes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/*
 * The UI toolkit's widget pieces through the first commit's own code: a text field's select-all
 * command, a scroll state taking drag deltas, a text field's scroll position, an animation driven
 * frame by frame, a checkbox composed into the node tree, the theme's shapes, an infinitely repeated
 * animation, a bottom sheet's moves, caret moves and typing as edit commands, and a single-line
 * field's scrolling shown through the renderer.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetPiecesTest {

    @Test
    public void selectAllSelectsTheWholeTextAndReportsIt() {
        List<TextEdit> reported = new ArrayList<>();
        // Returns Unit, as a Kotlin function type needs when written in Java; each reported value
        // is collected so the test can count the reports.
        EditableTextModel field = new EditableTextModel(new TextEdit(4, Layouts.range(3, 3), "Aluguel"), value -> {
            reported.add((TextEdit) value);
            return kotlin.Unit.INSTANCE;
        });

        // With selector 0 the action only answers a Boolean, TRUE here and FALSE below once
        // readOnly is set; selector 1 performs the selection.
        assertEquals(Boolean.TRUE, new TextFieldAction(field, (byte) 0).getValue());
        new TextFieldAction(field, (byte) 1).getValue();

        // Exactly one report, so the selector 0 query did not report anything.
        assertEquals(1, reported.size());
        assertEquals("Aluguel", reported.get(0).text.toString());
        // Starting from a collapsed caret at 3, the selection now runs from 0 to the text length,
        // 7 for "Aluguel".
        assertEquals(Layouts.range(0, 7), reported.get(0).selection);
        assertEquals(new TextCursor(Layouts.range(0, 7)), field.caret);
        // The reported edit is also the newest entry pushed onto the field's history.
        assertEquals(reported.get(0), field.history.peek());

        field.readOnly = true;
        assertEquals(Boolean.FALSE, new TextFieldAction(field, (byte) 0).getValue());
    }

    @Test
    public void scrollDeltasCarryTheirRemainderAndStopAtTheEnd() {
        jc3 scroll = new jc3(10);
        Adjustment drag = new Adjustment(scroll, (byte) 1);
        scroll.f.i(14);
        scroll.g = 0.3f;

        // 10 + 0.3 + 2.4 = 12.7: the state moves by 3 and keeps -0.3 for the next delta.
        assertEquals(2.4f, (Float) drag.h(2.4f), 0.0001f);
        assertEquals(13, scroll.a.h());
        assertEquals(-0.3f, scroll.g, 0.0001f);

        // Past the maximum only what fits is consumed.
        assertEquals(1.0f, (Float) drag.h(5.0f), 0.0001f);
        assertEquals(14, scroll.a.h());
    }

    @Test
    public void framesRunAnAnimationToItsTarget() {
        AnimationController controller = new AnimationController("closed");
        // The second argument is a duration in nanoseconds, 32 ms: a frame 16 ms after the start
        // reaches progress 0.5 below.
        controller.animateTo("open", 32_000_000L);
        FrameTimeCallback start = new FrameTimeCallback(controller, (byte) 0);
        FrameTimeCallback frame = new FrameTimeCallback(controller, (byte) 1);

        start.invoke(1_000_000_000L);
        // Progress counts from the time given to the selector 0 callback, 1.000 s; this frame at
        // 1.016 s is 16 of 32 ms, so 0.5.
        frame.invoke(1_016_000_000L);
        assertEquals(0.5f, controller.progress, 0.0001f);
        // While the animation is halfway, ConditionCheck with selector 1 reports TRUE.
        assertEquals(Boolean.TRUE, new ConditionCheck(controller, (byte) 1).getValue());

        // 40 ms is past the 32 ms duration, so progress is capped at 1.0. The target becomes the
        // current value, the start time goes back to Long.MIN_VALUE, and the check now answers
        // false.
        frame.invoke(1_040_000_000L);
        assertEquals(1.0f, controller.progress, 0.0001f);
        assertFalse((Boolean) new ConditionCheck(controller, (byte) 1).getValue());
        assertEquals("open", controller.currentValue.getValue());
        assertTrue(controller.startTime.getLongValue() == Long.MIN_VALUE);
    }

    @Test
    public void textFieldScrollFollowsTheCursorAndIsRestoredFromItsSavedForm() {
        ScrollAnchor position = new ScrollAnchor(Orientation.Vertical, 100.0f);

        // A cursor below the visible 50 pixels scrolls down to show it, one above scrolls up.
        position.anchorTo(Orientation.Vertical, new Bounds(0.0f, 180.0f, 10.0f, 200.0f), 50, 400);
        // The cursor's bottom at 200 lies past the visible 100 to 150, so the offset becomes 200 -
        // 50 = 150, putting the cursor at the window's bottom edge.
        assertEquals(150.0f, position.startOffset.getValue(), 0.0f);
        position.anchorTo(Orientation.Vertical, new Bounds(0.0f, 20.0f, 10.0f, 40.0f), 50, 400);
        // The cursor's top at 20 is above the window starting at 150, so the offset moves to 20 to
        // show it at the top.
        assertEquals(20.0f, position.startOffset.getValue(), 0.0f);
        // A shorter text clamps the offset to what can still scroll.
        position.anchorTo(Orientation.Vertical, new Bounds(0.0f, 30.0f, 10.0f, 40.0f), 50, 60);
        // Content 60 minus viewport 50 leaves 10 to scroll. The cursor at 30 to 40 already fits
        // the window starting at 20, yet the offset is clamped to 10.
        assertEquals(10.0f, position.startOffset.getValue(), 0.0f);

        // Saving and restoring through the codec carries both the offset and the orientation, the
        // two values checked below.
        ScrollAnchor restored = (ScrollAnchor) ScrollAnchor.codec.restore(ScrollAnchor.codec.save(position));
        assertEquals(10.0f, restored.startOffset.getValue(), 0.0f);
        assertEquals(Orientation.Vertical, restored.layoutState.getValue());
    }

    @Test
    public void aSingleLineFieldShowsAsAScrollViewAndScrollsWithinItsText() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ScrollAnchor position = new ScrollAnchor(Orientation.Horizontal, 0.0f);
        // endOffset caps how far the offset may go, 150 here, which the first drag below runs
        // into.
        position.endOffset.setValue(150.0f);
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        host.setContent((c, changed) -> {
            // The decorator is invoked like a composable, with the composer c and 0, and returns
            // the scroll modifier that the outer node carries.
            Modifier scroll = (Modifier) new TextFieldDecorator(position, true, null).invoke(Modifier.INSTANCE, c, 0);
            // An outer node with the scroll modifier holds a single text node, so the scroller has
            // the text as its only content.
            ComposeViewTest.node((c51) c, scroll, null, () -> ComposeViewTest.node((c51) c, NodeRecord.text("Rua das Flores, 120"), null, () -> { }));
            return kotlin.Unit.INSTANCE;
        });
        // The renderer shows the node that carries the horizontal scroll modifier as a
        // HorizontalScrollView, the host's first child.
        assertTrue(host.getChildAt(0) instanceof android.widget.HorizontalScrollView);

        // Left to right, a drag to the left (a negative delta) moves the text on, up to its end.
        NodeRecord scroll = ((LayoutNode) host.root.children.get(0)).records(NodeRecord.SCROLL).get(0);
        // A delta of -200 would carry the offset to 200, past endOffset 150, so it stops at 150.
        scroll.change(-200.0f);
        assertEquals(150.0f, position.startOffset.getValue(), 0.0f);
        // A delta of +100 brings the offset back from 150 to 50, inside the range, so it is
        // applied whole.
        scroll.change(100.0f);
        assertEquals(50.0f, position.startOffset.getValue(), 0.0f);
    }

    /** Applier over the toolkit's nodes: children are inserted bottom-up. */
    static final class TreeApplier implements be {
        /**
         * Every inserted node ends up under this root; the stack starts with it, so the first
         * inserts go into the root.
         */
        final UiNode root = new UiNode();
        final ArrayList<UiNode> stack = new ArrayList<>(List.of(root));

        /**
         * The top of the stack is the node whose children are being inserted or removed.
         */
        public Object i() { return stack.get(stack.size() - 1); }
        /**
         * Pushing a node makes later inserts go into it until s pops it again.
         */
        public void d(Object node) { stack.add((UiNode) node); }
        public void s() { stack.remove(stack.size() - 1); }
        /**
         * Top-down insertion is ignored: only f adds children, so each node is added to its parent
         * once.
         */
        public void c(int index, Object instance) { }
        public void f(int index, Object instance) { ((UiNode) i()).children.add(index, (UiNode) instance); }
        /**
         * Removes count children starting at index by clearing that range of the list.
         */
        public void j(int index, int count) { ((UiNode) i()).children.subList(index, index + count).clear(); }
        /**
         * Moves are not applied to the children here.
         */
        public void h(int from, int to, int count) { }
        /**
         * Only the root's children are cleared; the stack is left as it is.
         */
        public void e() { root.children.clear(); }
    }

    /** A row's checkbox, as the app's composables call it: a restart group reading the state. */
    static void checkRow(ParcelableMutableState selected, ToggleColors colors, Composer composer) {
        // Group key 7 marks this call. The checkbox is built from the state's value read now, so a
        // new value reaches it only when the group is run again.
        composer.startRestartGroup(7);
        new ContentLambda4(true, (Boolean) selected.getValue(), new ButtonShape(RoundedShapes.roundedCorners(2.0f)), colors, null).invoke(composer, 0);
        // endRestartGroup may return null. When it gives a scope, recomposition calls the block
        // set on it, which reruns checkRow with the same state and colors and so reads the new
        // value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, f) -> {
                checkRow(selected, colors, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    public void aCheckboxShowsItsStateAndFollowsIt() {
        TreeApplier applier = new TreeApplier();
        UiComposer composer = new UiComposer(applier);
        ParcelableMutableState selected = nj0.O(Boolean.FALSE);
        ToggleColors colors = new ToggleColors(0xff00ff00L, 0xff888888L, 0xff444444L, 0xffffffffL);
        composer.setContent((c, changed) -> {
            checkRow(selected, colors, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });

        ToggleNode box = (ToggleNode) applier.root.children.get(0);
        assertFalse(box.checked);
        // Unchecked, the box takes the second of the ToggleColors values, 0xff888888; checked, it
        // takes the first, as asserted below.
        assertEquals(0xff888888L, box.boxColor);

        selected.setValue(Boolean.TRUE);
        // Writing the state leads to recomposition only once the main looper runs. The asserts
        // then show that the same ToggleNode object was updated in place.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(box.checked);
        assertEquals(0xff00ff00L, box.boxColor);
        assertEquals(20.0f, box.size, 0.0f);
    }

    @Test
    public void shapeTokensResolveAgainstTheThemeShapes() {
        // Array slots let the lambda hand out its results; setContent has finished composing by
        // the time they are asserted.
        Object[] resolved = new Object[3];
        new UiComposer(new TreeApplier()).setContent((c, changed) -> {
            resolved[0] = ColorResolver.resolveColor(ShapeToken.CornerLargeEnd, (Composer) c);
            resolved[1] = ColorResolver.resolveColor(ShapeToken.CornerExtraSmallTop, (Composer) c);
            resolved[2] = ColorResolver.resolveColor(ShapeToken.CornerFull, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });

        FixedCorner large = new FixedCorner(16.0f);
        // The large corner is 16. CornerLargeEnd puts it in the second and third places and zero
        // in the other two, while CornerExtraSmallTop puts the extra-small 4 in the first two.
        assertEquals(new CornerShape(CornerValues.ZERO, large, large, CornerValues.ZERO), resolved[0]);
        FixedCorner extraSmall = new FixedCorner(4.0f);
        assertEquals(new CornerShape(extraSmall, extraSmall, CornerValues.ZERO, CornerValues.ZERO), resolved[1]);
        // CornerFull resolves to a value equal to RoundedShapes.DEFAULT.
        assertEquals(RoundedShapes.DEFAULT, resolved[2]);
    }

    @Test
    public void anInfinitelyRepeatedTweenRunsBackAndForthAndAZeroLongOneIsRefused() {
        Evaluator pulse = new InfiniteRepeatableSpec(new my3(100, 0), z63.Reverse).a(null);
        ad from = new ad(0.0f);
        ad to = new ad(1.0f);

        assertTrue(pulse.isEmpty());
        // The values show one linear run from 0 to 1 over 100 ms: 25 ms gives 0.25.
        assertEquals(0.25f, pulse.build(25_000_000L, from, to, from).get(0), 0.0001f);
        // The second run goes back: 150 ms is 50 ms before the end of the first.
        assertEquals(0.5f, pulse.build(150_000_000L, from, to, from).get(0), 0.0001f);
        // 190 ms is 90 ms into the reversed run, so 1 - 0.9 = 0.1.
        assertEquals(0.1f, pulse.build(190_000_000L, from, to, from).get(0), 0.0001f);
        // With Restart the second run starts over from 0, and 125 ms is 25 ms into it, giving 0.25
        // again.
        assertEquals(0.25f, new InfiniteRepeatableSpec(new my3(100, 0), z63.Restart).a(null).build(125_000_000L, from, to, from).get(0), 0.0001f);

        try {
            // The constructor itself throws when the animation to repeat lasts 0, before any
            // evaluator is made.
            new InfiniteRepeatableSpec(new ok3(0), z63.Restart);
            org.junit.Assert.fail("a snap has no duration to repeat");
        } catch (IllegalArgumentException expected) {
            assertEquals("Animation to be infinitely repeated cannot have a 0-duration", expected.getMessage());
        }
    }

    @Test
    public void aSheetIsShownExpandedAndHiddenThroughItsTasks() {
        // The completion ignores its result. Each invoke below returns Unit with the sheet already
        // moved, so the move ends within the call.
        TaskContinuation completion = new TaskContinuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        TaskScope scope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        SheetController sheet = new SheetController(false, SheetValue.Hidden);

        // From Hidden, selector 2 moves the sheet to PartiallyExpanded, 0 to Expanded, 3 back to
        // PartiallyExpanded and 6 to Hidden, each checked right after its call.
        assertEquals(kotlin.Unit.INSTANCE, new DispatchLambda(sheet, null, (byte) 2).invoke(scope, completion));
        assertEquals(SheetValue.PartiallyExpanded, sheet.getCurrentValue());
        new DispatchLambda(sheet, null, (byte) 0).invoke(scope, completion);
        assertEquals(SheetValue.Expanded, sheet.getCurrentValue());
        new DispatchLambda(sheet, null, (byte) 3).invoke(scope, completion);
        assertEquals(SheetValue.PartiallyExpanded, sheet.getCurrentValue());
        new DispatchLambda(sheet, null, (byte) 6).invoke(scope, completion);
        assertEquals(SheetValue.Hidden, sheet.getCurrentValue());
    }

    @Test
    public void caretMovesByWordAndCharacterAndTypedTextGoesAtTheCaret() {
        // With an identity offset mapping, offsets in the asserts index "Rua das Flores" directly.
        oa2 shownAsIs = new oa2() {
            @Override
            public int r(int originalOffset) {
                return originalOffset;
            }

            @Override
            public int n(int transformedOffset) {
                return transformedOffset;
            }
        };
        TextSelectionController caret = new TextSelectionController(new TextEdit(4, Layouts.range(0, 0), "Rua das Flores"), shownAsIs, null, new xu3());

        caret.selectNextWord();
        // Next word stops at a word's end: from 0 it goes to 3 after "Rua", then to 7 after "das".
        // Previous word goes back to the start of "das", 4.
        assertEquals(3, caret.getCurrentOffset());
        caret.selectNextWord();
        assertEquals(7, caret.getCurrentOffset());
        caret.selectPreviousWord();
        assertEquals(4, caret.getCurrentOffset());
        caret.selectRight();
        caret.selectLeft();
        // One step right to 5 and one step back leave the caret at 4.
        assertEquals(4, caret.getCurrentOffset());
        assertEquals(null, caret.getLineEndOffset());

        // The buffer starts from the same text with the controller's selection range, collapsed at
        // 4.
        wq0 buffer = new wq0("Rua das Flores", caret.selectionRange);
        // The function receives the controller and gives the command; the commands returned are
        // applied to the buffer in order.
        List<vq0> typed = caret.getSelectionPath(controller -> new t10("nova ", 1));
        for (vq0 command : typed) {
            command.a(buffer);
        }
        // "nova " has 5 characters and goes in at 4, giving "Rua nova das Flores" with the caret
        // after it at 9.
        assertEquals(new TextEdit(4, Layouts.range(9, 9), "Rua nova das Flores"), buffer.toValue());
    }
}
