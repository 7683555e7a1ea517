/*
 * Stand-in for the UI toolkit's LookaheadCapablePlaceable as a placement scope (MeasureScopeDelegate2
 * kind 0) reads it: its layout node, density and direction, whether it is placing shallowly, its
 * coordinates and parent, and the rulers: the values it provides (rulerValues), the lambda that
 * computes them with the lines it answers for (rulerLambda, rulerFilter), an observer per line
 * whose reads rerun it, and the layout nodes that read each line (told when it changes).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PlaceableNode extends Placeable {
    /** A ruler observer's reads changed: the layout nodes that read its line lay out again. */
    public static final Function1 onRulerChanged = observer -> {
        RulerObserver changed = (RulerObserver) observer;
        Set<LayoutNode> readers = changed.node.rulerReaders.get(changed.line);
        if (readers != null) {
            for (LayoutNode reader : readers) {
                reader.layoutDelegate.requestRelayout();
            }
        }
        return Unit.INSTANCE;
    };

    public boolean isShallowPlacing;
    public RulerValueMap rulerValues;
    public Function2 rulerLambda;
    public Function1 rulerFilter;
    public ObjectMap rulerObservers;
    public final Map<RulerLine, Set<LayoutNode>> rulerReaders = new LinkedHashMap<>();

    protected PlaceableNode() {
        super(0, 0);
    }

    public abstract LayoutNode getLayoutNode();

    public abstract MotionAxis getCoordinates();

    public abstract PlaceableNode getParentNode();

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract LayoutDirection getLayoutDirection();

    public int getWidth() {
        return width;
    }

    /** The scope the ruler lambda sets this node's ruler values in. */
    public Query getRulerScope() {
        return new MeasureScopeDelegate2(this, (byte) 0);
    }

    /** reader's layout read line from this node. */
    public void registerRulerReader(LayoutNode reader, RulerLine line) {
        rulerReaders.computeIfAbsent(line, k -> new LinkedHashSet<>()).add(reader);
    }
}
