/*
 * Stand-in for the UI toolkit's host view and its renderer (an Activity sets it as its content).
 * It owns the composition over a root layout node and, after each composition, mirrors the node
 * tree into plain Android views: LinearLayout (column or row), FrameLayout (box), TextView,
 * EditText whose edits reach the field's value callback, CheckBox, ImageView over a plain
 * placeholder (a photo's address or file loads into it through the image loader, a bitmap shows as
 * it is), ScrollView; click handlers on any of them, and a swipe from the start edge. A node keeps its view while its kind of
 * view stays the same, so a field being typed in is not replaced. No measure or draw engine.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public class ComposeView extends w5 {
    public final LayoutNode root = new LayoutNode();
    public final UiComposer composer = new UiComposer(new LayoutNodeApplier(root));
    private final WeakHashMap<UiNode, View> views = new WeakHashMap<>();
    /** The picture each image view was last given, so a recomposition does not load it again. */
    private final WeakHashMap<ImageView, Object> pictures = new WeakHashMap<>();
    private final ImageLoader imageLoader;
    /** Set while the renderer writes a view's state, so the view's listeners don't echo it back. */
    private boolean writing;

    public ComposeView(Context context) {
        super(context);
        imageLoader = new ImageLoader(context);
        composer.onApplied = this::mirror;
    }

    /** Composes content (a Function2 of composer and changed flags) and shows it. */
    public void setContent(Function2 content) {
        composer.setContent((Function2) (c, changed) -> {
            // The host's context, view and focus manager, for the composables that read LocalContext
            // (l6.b), LocalView (l6.f) and LocalFocusManager (l50.d).
            ((Composer) c).startProviders(new StateSpec[] {l6.b.provides(getContext()), l6.f.provides(this), l50.d.provides(focusManager)});
            content.invoke(c, changed);
            ((Composer) c).endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** After the views are laid out, each layout node learns its bounds in this view (for hit tests). */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int[] origin = new int[2];
        int[] at = new int[2];
        getLocationInWindow(origin);
        for (java.util.Map.Entry<UiNode, View> entry : views.entrySet()) {
            if (entry.getKey() instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) entry.getKey();
                View view = entry.getValue();
                view.getLocationInWindow(at);
                node.left = at[0] - origin[0];
                node.top = at[1] - origin[1];
                long before = ((long) node.width << 32) | (node.height & 0xFFFFFFFFL);
                node.width = view.getWidth();
                node.height = view.getHeight();
                long size = ((long) node.width << 32) | (node.height & 0xFFFFFFFFL);
                for (NodeRecord sizeChanged : size == before ? java.util.List.<NodeRecord>of() : node.records(NodeRecord.SIZE_CHANGED)) {
                    sizeChanged.change(size);
                }
            }
        }
    }

    /** Where a touch began at the start edge (an edge swipe's start), else -1. */
    private float edgeDown = -1;

    /** A swipe rightwards from the start edge runs the SWIPE records of the nodes shown; the touch also goes to the views under it. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        float density = getResources().getDisplayMetrics().density;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            edgeDown = event.getX() < 20 * density ? event.getX() : -1;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && edgeDown >= 0 && event.getX() - edgeDown > 56 * density) {
            edgeDown = -1;
            for (java.util.Map.Entry<UiNode, View> entry : new ArrayList<>(views.entrySet())) {
                NodeRecord swipe = record(entry.getKey(), NodeRecord.SWIPE);
                if (swipe != null && entry.getValue().isShown()) {
                    swipe.click();
                }
            }
        }
        return super.dispatchTouchEvent(event) || edgeDown >= 0;
    }

    /** Drops the composition when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** Brings the views in line with the node tree. */
    public final void mirror() {
        writing = true;
        try {
            syncChildren(this, root.children);
        } finally {
            writing = false;
        }
    }

    private void syncChildren(ViewGroup group, List<UiNode> nodes) {
        ArrayList<View> wanted = new ArrayList<>();
        for (UiNode node : nodes) {
            wanted.add(viewFor(node));
        }
        for (int i = 0; i < wanted.size(); i++) {
            View view = wanted.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == view) {
                view.setLayoutParams(params(group, view));
                continue;
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view, i, params(group, view));
        }
        while (group.getChildCount() > wanted.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private static LayoutNode layout(UiNode node) {
        return node instanceof LayoutNode ? (LayoutNode) node : null;
    }

    private static NodeRecord record(UiNode node, byte kind) {
        LayoutNode n = layout(node);
        return n == null ? null : n.record(kind);
    }

    /** The kind of view a node shows as. */
    private static Class<? extends View> viewClass(UiNode node) {
        if (record(node, NodeRecord.TEXT_INPUT) != null) {
            return EditText.class;
        }
        if (record(node, NodeRecord.TOGGLE) != null) {
            return CheckBox.class;
        }
        if (record(node, NodeRecord.TEXT) != null && node.children.isEmpty()) {
            return TextView.class;
        }
        if (record(node, NodeRecord.IMAGE) != null && node.children.isEmpty()) {
            return ImageView.class;
        }
        NodeRecord scroll = record(node, NodeRecord.SCROLL);
        if (scroll != null) {
            return Boolean.FALSE.equals(scroll.value) ? HorizontalScrollView.class : ScrollView.class;
        }
        LayoutNode n = layout(node);
        int axis = n == null ? MeasurePolicy.VERTICAL : n.axis();
        return axis == MeasurePolicy.STACK ? FrameLayout.class : LinearLayout.class;
    }

    private View viewFor(UiNode node) {
        Class<? extends View> kind = viewClass(node);
        View view = views.get(node);
        if (view == null || view.getClass() != kind) {
            view = create(kind, node);
            views.put(node, view);
        }
        update(view, node);
        return view;
    }

    private View create(Class<? extends View> kind, UiNode node) {
        Context context = getContext();
        if (kind == EditText.class) {
            EditText field = new EditText(context);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    NodeRecord input = record(node, NodeRecord.TEXT_INPUT);
                    if (!writing && input != null && !s.toString().equals(input.value)) {
                        input.change(s.toString());
                    }
                }
            });
            return field;
        }
        if (kind == CheckBox.class) {
            CheckBox box = new CheckBox(context);
            box.setOnCheckedChangeListener((button, checked) -> {
                NodeRecord toggle = record(node, NodeRecord.TOGGLE);
                if (!writing && toggle != null) {
                    // The composition decides: the box shows its state until it recomposes.
                    writing = true;
                    button.setChecked(!checked);
                    writing = false;
                    toggle.change(checked);
                }
            });
            return box;
        }
        if (kind == TextView.class) {
            return new TextView(context);
        }
        if (kind == ImageView.class) {
            ImageView image = new ImageView(context);
            image.setBackground(new ColorDrawable(Color.LTGRAY));
            return image;
        }
        if (kind == ScrollView.class || kind == HorizontalScrollView.class) {
            FrameLayout scroll = kind == ScrollView.class ? new ScrollView(context) : new HorizontalScrollView(context);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(kind == ScrollView.class ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            scroll.addView(content);
            return scroll;
        }
        if (kind == LinearLayout.class) {
            return new LinearLayout(context);
        }
        return new FrameLayout(context);
    }

    private void update(View view, UiNode node) {
        LayoutNode n = layout(node);
        float density = getResources().getDisplayMetrics().density;
        if (view instanceof EditText) {
            NodeRecord input = record(node, NodeRecord.TEXT_INPUT);
            EditText field = (EditText) view;
            String text = String.valueOf(input.value);
            if (!field.getText().toString().equals(text)) {
                field.setText(text);
                field.setSelection(text.length());
            }
            field.setEnabled(input.enabled);
            NodeRecord label = record(node, NodeRecord.TEXT);
            field.setHint(label == null ? null : String.valueOf(label.value));
        } else if (view instanceof CheckBox) {
            NodeRecord toggle = record(node, NodeRecord.TOGGLE);
            ((CheckBox) view).setChecked(Boolean.TRUE.equals(toggle.value));
            view.setEnabled(toggle.enabled);
            NodeRecord label = record(node, NodeRecord.TEXT);
            ((CheckBox) view).setText(label == null ? null : String.valueOf(label.value));
        } else if (view instanceof TextView) {
            ((TextView) view).setText(String.valueOf(record(node, NodeRecord.TEXT).value));
        } else if (view instanceof ImageView) {
            NodeRecord image = record(node, NodeRecord.IMAGE);
            view.setContentDescription(image.value == null ? null : image.value.toString());
            Object picture = image.handler;
            if (!java.util.Objects.equals(pictures.put((ImageView) view, picture), picture)) {
                ((ImageView) view).setImageDrawable(null);
                if (picture instanceof BitmapImage) {
                    ((ImageView) view).setImageBitmap(((BitmapImage) picture).bitmap);
                } else if (picture instanceof String || picture instanceof byte[]) {
                    imageLoader.enqueue(new db1(getContext(), picture, new ImageViewTarget((ImageView) view)));
                }
            }
        } else if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
            syncChildren((ViewGroup) ((ViewGroup) view).getChildAt(0), node.children);
        } else if (view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(n != null && n.axis() == MeasurePolicy.HORIZONTAL
                    ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            syncChildren((ViewGroup) view, node.children);
        } else {
            syncChildren((ViewGroup) view, node.children);
        }
        if (n != null) {
            for (ValueKey modifierNode : n.nodes.attached()) {
                if (modifierNode instanceof GraphicsLayerNode) {
                    NodeChain.findNode(modifierNode, 2).layer = new NodeLayer(view);
                    GraphicsLayerNode layerNode = (GraphicsLayerNode) modifierNode;
                    if (layerNode.invalidator != null) {
                        layerNode.invalidator.invoke(view);
                    }
                }
            }
        }
        NodeRecord click = record(node, NodeRecord.CLICK);
        if (click != null) {
            view.setOnClickListener(v -> {
                NodeRecord now = record(node, NodeRecord.CLICK);
                if (now != null) {
                    now.click();
                }
            });
            view.setEnabled(click.enabled);
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        NodeRecord padding = record(node, NodeRecord.PADDING);
        if (padding != null) {
            float[] p = (float[]) padding.value;
            view.setPadding(Math.round(p[0] * density), Math.round(p[1] * density), Math.round(p[2] * density), Math.round(p[3] * density));
        }
        NodeRecord background = record(node, NodeRecord.BACKGROUND);
        if (background != null) {
            view.setBackgroundColor((int) (((Long) background.value) >>> 32));
        }
        NodeRecord semantics = record(node, NodeRecord.SEMANTICS);
        if (semantics != null && "ContentDescription".equals(semantics.value)) {
            view.setContentDescription(String.valueOf(semantics.handler));
        }
        NodeRecord minSize = record(node, NodeRecord.MIN_SIZE);
        if (minSize != null) {
            view.setMinimumWidth(Math.round(((float[]) minSize.value)[0] * density));
            view.setMinimumHeight(Math.round(((float[]) minSize.value)[1] * density));
        }
        NodeRecord size = record(node, NodeRecord.SIZE);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (size != null) {
            float[] s = (float[]) size.value;
            width = Float.isNaN(s[0]) ? width : Math.round(s[0] * density);
            height = Float.isNaN(s[1]) ? height : Math.round(s[1] * density);
        }
        view.setTag(new int[] {width, height});
    }

    /** Layout params of the kind the parent takes, with the size the node asked for. */
    private static ViewGroup.LayoutParams params(ViewGroup group, View view) {
        int[] size = (int[]) view.getTag();
        return group instanceof LinearLayout ? new LinearLayout.LayoutParams(size[0], size[1])
                : new FrameLayout.LayoutParams(size[0], size[1]);
    }

    /** What the content's LocalFocusManager does: clearFocus takes the focus off the field that has it. */
    private final wi focusManager = force -> {
        View focused = findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    };

    /** The root layout node it owns (OwnerView.getRoot). */
    @Override
    public LayoutNode getRoot() {
        return root;
    }

    {
        // It owns the tree under its root.
        root.owner = this;
    }
}
