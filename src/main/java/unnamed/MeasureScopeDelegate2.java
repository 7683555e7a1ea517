/*
 * Supplies density, font scale, layout direction, parent width, placement coordinates and ruler
 * values to a placement scope from one of two sources, chosen by kind. Kind 0 reads everything
 * from a PlaceableNode. Any other kind treats the source as an OwnerView and reads from its
 * density and root node, so the source must match the kind or the casts fail. Only kind 0 resolves
 * ruler lines itself, by walking up the node chain; other kinds defer to the Query superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class MeasureScopeDelegate2 extends Query {

    /**
     * 0 means source is a PlaceableNode; every other value means an OwnerView.
     */
    public final byte kind;
    public final Object source;

    public MeasureScopeDelegate2(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Returns the ruler line's value converted into the source node's coordinates, or NaN when no
     * value can be found.
     */
    @Override
    public final float currentValue(RulerLine alignmentLine) {
        switch (this.kind) {
            case 0: {
                // A line with its own derivation is computed from this scope, with NaN passed as
                // the second argument, and never searches the node chain.
                Function2 lineDelegate = alignmentLine.derivation;

                if (lineDelegate != null) {
                    return ((Number) lineDelegate.invoke(this, Float.NaN)).floatValue();
                }

                PlaceableNode parent = (PlaceableNode) this.source;

                // While the node is placing shallowly no ruler value is read and NaN is returned.
                if (parent.isShallowPlacing) {
                    return Float.NaN;
                }

                // walk up the placeable chain until a node provides a value for this line
                ObjectRef current = new ObjectRef();
                current.element = parent;

                while (true) {
                    // rulerValues holds lines and values in parallel arrays; indexOf finds the
                    // line's slot, and a missing line and a NaN entry both count as no value.
                    RulerValueMap positionMap = ((PlaceableNode) current.element).rulerValues;
                    float value = Float.NaN;

                    if (positionMap != null) {
                        int index = ArrayUtils.indexOf((RulerLine[]) positionMap.keys, alignmentLine);

                        if (index >= 0) {
                            value = ((float[]) positionMap.values)[index];
                        }
                    }

                    // On a hit the providing node records the source's layout node as a reader,
                    // then the value is converted from the provider's coordinates to the source's.
                    if (!Float.isNaN(value)) {
                        ((PlaceableNode) current.element).registerRulerReader(parent.getLayoutNode(), alignmentLine);

                        return alignmentLine.convert(
                                value,
                                ((PlaceableNode) current.element).getCoordinates(),
                                parent.getCoordinates()
                        );
                    }

                    PlaceableNode currentNode = (PlaceableNode) current.element;
                    Function2 method = currentNode.rulerLambda;

                    // A node with a ruler lambda is asked to compute only if its filter accepts
                    // this line; a null filter means the node is skipped.
                    if (method != null) {
                        Function1 predicate = currentNode.rulerFilter;

                        if (predicate != null && ((Boolean) predicate.invoke(alignmentLine)).booleanValue()) {
                            PlaceableNode node = (PlaceableNode) current.element;
                            ObjectMap vector = node.rulerObservers;

                            // The observer for a line is created on first use and kept in
                            // rulerObservers, so later reads reuse it; its scope is refreshed on
                            // every pass.
                            if (vector == null) {
                                long[] keys = ScatterMapDefaults.emptyGroup;
                                vector = new ObjectMap();
                                node.rulerObservers = vector;
                            }

                            RulerObserver modelNode = (RulerObserver) vector.get(alignmentLine);

                            if (modelNode == null) {
                                modelNode = new RulerObserver(
                                        node.getRulerScope(),
                                        node,
                                        alignmentLine
                                );
                                vector.set(alignmentLine, modelNode);
                            }

                            RulerObserver observerNode = modelNode;
                            observerNode.scope = node.getRulerScope();
                            OwnerView owner = parent.getLayoutNode().owner;

                            // The lambda runs under snapshot observation, so its reads are tracked
                            // against the observer with onRulerChanged as callback; without an
                            // owner or snapshot observer nothing is run and only the second lookup
                            // below happens.
                            if (owner != null) {
                                SnapshotObserver snapshotObserver = owner.getSnapshotObserver();

                                if (snapshotObserver != null) {
                                    LambdaBlock runBlock = new LambdaBlock(method, current, alignmentLine, (byte) 25);
                                    snapshotObserver.observer.observeReads(observerNode, PlaceableNode.onRulerChanged, runBlock);
                                }
                            }

                            ((PlaceableNode) current.element).registerRulerReader(parent.getLayoutNode(), alignmentLine);
                            // After the lambda has had its chance the map is read again, and a
                            // value found now is converted exactly like a direct hit.
                            positionMap = ((PlaceableNode) current.element).rulerValues;

                            float retryValue = Float.NaN;

                            if (positionMap != null) {
                                int index = ArrayUtils.indexOf((RulerLine[]) positionMap.keys, alignmentLine);

                                if (index >= 0) {
                                    retryValue = ((float[]) positionMap.values)[index];
                                }
                            }

                            if (!Float.isNaN(retryValue)) {
                                return alignmentLine.convert(
                                        retryValue,
                                        ((PlaceableNode) current.element).getCoordinates(),
                                        parent.getCoordinates()
                                );
                            }
                        }
                    }

                    // Still no value, so the walk moves to the parent node; at the top of the
                    // chain the source is still recorded as a reader before NaN is returned.
                    PlaceableNode nextParent = ((PlaceableNode) current.element).getParentNode();

                    if (nextParent == null) {
                        ((PlaceableNode) current.element).registerRulerReader(parent.getLayoutNode(), alignmentLine);
                        return Float.NaN;
                    }

                    current.element = nextParent;
                }
            }

            default: {
                return super.currentValue(alignmentLine);
            }
        }
    }

    @Override
    public final float getDensity() {
        byte kind = this.kind;
        Object source = this.source;

        switch (kind) {
            case 0:
                return ((PlaceableNode) source).getDensity();

            default:
                return ((OwnerView) source).getDensity().getDensity();
        }
    }

    /**
     * Kind 0 gives null during shallow placing or when the node has no coordinates, and in that
     * case tells the layout delegate that coordinates were accessed; other kinds return the root's
     * inner coordinates.
     */
    @Override
    public final MotionAxis getPlacementCoordinates() {
        byte kind = this.kind;
        Object source = this.source;

        switch (kind) {
            case 0: {
                PlaceableNode node = (PlaceableNode) source;
                MotionAxis lookahead;

                if (node.isShallowPlacing) {
                    lookahead = null;
                } else {
                    lookahead = node.getCoordinates();
                }

                if (lookahead == null) {
                    node.getLayoutNode().layoutDelegate.onCoordinatesAccessed();
                }

                return lookahead;
            }

            default: {
                return ((OwnerView) source).getRoot().nodes.innerCoordinates;
            }
        }
    }

    @Override
    public final LayoutDirection getParentLayoutDirection() {
        byte kind = this.kind;
        Object source = this.source;

        switch (kind) {
            case 0:
                return ((PlaceableNode) source).getLayoutDirection();

            default:
                return ((OwnerView) source).getOwnerLayoutDirection();
        }
    }

    /**
     * Kind 0 uses the node's own width; other kinds use the width from the root's measure pass.
     */
    @Override
    public final int getParentWidth() {
        byte kind = this.kind;
        Object source = this.source;

        switch (kind) {
            case 0:
                return ((PlaceableNode) source).getWidth();

            default:
                return ((OwnerView) source).getRoot().layoutDelegate.measurePass.width;
        }
    }

    @Override
    public final float getFontScale() {
        byte kind = this.kind;
        Object source = this.source;

        switch (kind) {
            case 0:
                return ((PlaceableNode) source).getFontScale();

            default:
                return ((OwnerView) source).getDensity().getFontScale();
        }
    }
}
