/*
 * Checks that a ComposeView turns a composed LayoutNode tree into Android views: the column
 * becomes a vertical LinearLayout, text nodes become TextViews and the text input becomes an
 * EditText. The helper composables emit nodes straight through the composer and store a rerun
 * block on their restart scope, which a later state write uses. Each state is a MutableStateImpl
 * read during composition. After a click, a typed change or a state write, the test idles the
 * Robolectric main looper before the views show the new values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/*
 * An activity hosting a composition shows its texts in TextViews; a click on a mirrored view runs
 * the node's click modifier and text typed into a mirrored field reaches the field's callback,
 * and both recompose what shows. The composables are written as the app's compiled ones call the
 * composer (restart groups, reusable nodes, node setters).
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    /**
     * The test checks that this VERTICAL axis reaches the host's first child as
     * LinearLayout.VERTICAL orientation.
     */
    static final MeasurePolicy COLUMN = new MeasurePolicy() {
        @Override
        public int axis() {
            return VERTICAL;
        }
    };

    /**
     * Emits one layout node with the given policy and modifier. Children run before p(true), so
     * the nodes they emit nest inside this one, as the column's four children show. Leaf nodes
     * pass a null policy and an empty children block.
     */
    static void node(c51 composer, Modifier modifier, MeasurePolicy policy, Runnable children) {
        composer.b0();
        if (composer.S) {
            composer.k(LayoutNode.CONSTRUCTOR);
        } else {
            composer.k0();
        }
        NodeUpdater.set(LayoutNode.SET_MEASURE_POLICY, (Composer) composer, policy);
        NodeUpdater.set(LayoutNode.SET_MODIFIER, (Composer) composer, modifier);
        children.run();
        composer.p(true);
    }

    /**
     * The column holds four leaves in a fixed order: a greeting, a tap count whose click modifier
     * adds one to taps, a text input bound to name, and a line built from name. The test finds
     * views by these positions, so reordering the leaves breaks its index lookups.
     */
    static void screen(MutableStateImpl taps, MutableStateImpl name, c51 composer, int changed) {
        composer.Z(7);
        node(composer, Modifier.INSTANCE, COLUMN, () -> {
            node(composer, NodeRecord.text("Welcome"), null, () -> { });
            node(composer, NodeRecord.text("Taps: " + taps.getValue())
                    .then(NodeRecord.click(() -> { taps.setValue((Integer) taps.getValue() + 1); return Unit.INSTANCE; }, true)), null, () -> { });
            node(composer, NodeRecord.textInput((String) name.getValue(),
                    (Function1) value -> { name.setValue(value); return Unit.INSTANCE; }, true), null, () -> { });
            node(composer, NodeRecord.text("Hello, " + name.getValue()), null, () -> { });
        });
        // The stored block calls screen again with the same two states, so a recomposition can
        // rerun this scope alone. The flag it receives becomes changed.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = (c, f) -> { screen(taps, name, (c51) c, (Integer) f); return Unit.INSTANCE; };
        }
    }

    /**
     * Walks the views depth-first. EditText is tested before TextView because it is one, so a
     * field shows in brackets and an empty field shows as "[]". A view that is neither kind and
     * not a group adds nothing.
     */
    static List<String> texts(View view, List<String> out) {
        if (view instanceof EditText) {
            out.add("[" + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void aCompositionShowsAsViewsThatTakeClicksAndTyping() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableStateImpl taps = new MutableStateImpl(0, Alignments.DEFAULT_POLICY);
        MutableStateImpl name = new MutableStateImpl("", Alignments.DEFAULT_POLICY);
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        host.setContent((c, changed) -> { screen(taps, name, (c51) c, 0); return Unit.INSTANCE; });

        // The host's only child is the column, and its children follow node order: index 1 is the
        // tap counter and index 2 is the field.
        LinearLayout column = (LinearLayout) host.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        assertEquals(List.of("Welcome", "Taps: 0", "[]", "Hello, "), texts(host, new ArrayList<>()));

        // Each click writes taps at once, but the TextView shows "Taps: 2" only after the looper
        // is idled.
        column.getChildAt(1).performClick();
        column.getChildAt(1).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Taps: 2", ((TextView) column.getChildAt(1)).getText().toString());

        EditText field = (EditText) column.getChildAt(2);
        // Typing reaches the field's callback, which writes name. After idling, both the bracketed
        // field and "Hello, Ana" show the new value.
        field.setText("Ana");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ana", name.getValue());
        assertEquals(List.of("Welcome", "Taps: 2", "[Ana]", "Hello, Ana"), texts(host, new ArrayList<>()));
        // The same EditText instance must still sit at index 2, so recomposition updated the field
        // rather than recreating it.
        assertEquals("the field is kept while typing", field, column.getChildAt(2));
    }

    /**
     * Only alpha varies between calls, and it is the third argument. The other arguments are
     * fixed, and the shape is a lambda that returns null.
     */
    static GraphicsLayerElement faded(float alpha) {
        Shape rectangle = (size, direction, density) -> null;
        return new GraphicsLayerElement(1f, 1f, alpha, 0f, 0f, 0f, 0f, 0f, 0f, 8f, TransformOrigin.Center, rectangle,
                false, null, 0L, 0L, 0, 3, null, LayerOutsets.a);
    }

    /**
     * A single text node whose modifier chains the faded layer. Reading alpha here makes a write
     * to it rerun this scope through the stored block.
     */
    static void fadedText(MutableStateImpl alpha, c51 composer) {
        composer.Z(9);
        node(composer, NodeRecord.text("Faded").then(faded((Float) alpha.getValue())), null, () -> { });
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = (c, f) -> { fadedText(alpha, (c51) c); return Unit.INSTANCE; };
        }
    }

    @Test
    public void aGraphicsLayerModifierShowsOnItsViewAndFollowsItsUpdates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableStateImpl alpha = new MutableStateImpl(0.5f, Alignments.DEFAULT_POLICY);
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        host.setContent((c, changed) -> { fadedText(alpha, (c51) c); return Unit.INSTANCE; });
        TextView text = (TextView) host.getChildAt(0);
        assertEquals(0.5f, text.getAlpha(), 0f);
        // host.root holds the LayoutNode tree behind the views. The first attached modifier node
        // of the text node is kept so it can be compared after the update.
        LayoutNode node = (LayoutNode) host.root.children.get(0);
        ValueKey layerNode = node.nodes.attached().get(0);

        alpha.setValue(1f);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, text.getAlpha(), 0f);
        // The identity check shows a changed alpha updates the existing modifier node rather than
        // attaching a new one.
        assertEquals("the element updated its node in place", layerNode, node.nodes.attached().get(0));
    }
}
