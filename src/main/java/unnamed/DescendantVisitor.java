/*
 * Walks modifier node chains looking for nodes whose kindMask has bit 0x10, and reports whether
 * any TraversableNode it reaches stops the search. hasVisibleChild and visitLocalDescendants use
 * the same depth-first walk. A TraversableNode is asked directly, and a DelegatingNode with bit
 * 0x10 is expanded into its matching children. Extra children wait on a NodeStack that
 * NodeUtils.pop drains. getKindMask reports the same 16, dispatchDraw forwards to the node, and
 * isApplicable accepts every node.
 */
package unnamed;

public final class DescendantVisitor implements ModifierNodeVisitor {
    @Override
    public final boolean hasVisibleChild(ValueKey node) {
        NodeStack stack = null;
        while (true) {
            // count is reset on every pass, so it counts only the matching children of the node
            // being expanded now.
            int count = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof TraversableNode) {
                if (((TraversableNode) node).stopsSearch()) {
                    return true;
                }
            } else if ((node.kindMask & 0x10) != 0 && node instanceof DelegatingNode) {
                for (ValueKey child = ((DelegatingNode) node).child; child != null; child = child.next) {
                    if ((child.kindMask & 0x10) != 0) {
                        count++;
                        if (count == 1) {
                            node = child;
                        } else {
                            // The stack is created lazily with 16 slots, so a chain with at most
                            // one matching child per node never allocates one.
                            if (stack == null) stack = new NodeStack(new ValueKey[16]);
                            if (node != null) {
                                stack.push(node);
                                node = null;
                            }
                            stack.push(child);
                        }
                    }
                }
                // Exactly one match means node already holds that child, so the loop goes round
                // again instead of popping.
                if (count == 1) continue;
            }
            // Reached for no matches, several matches, or a TraversableNode that did not stop; the
            // method only returns false once this yields null.
            node = NodeUtils.pop(stack);
        }
    }

    @Override
    public final int getKindMask() {
        // Must equal the 0x10 bit tested throughout both walks above.
        return 16;
    }

    @Override
    public final void dispatchDraw(ApplyNode applyNode, long xPosition, HitTestResult hitTestResult, int pointerId, boolean isTouchEvent) {
        applyNode.dispatch(xPosition, hitTestResult, pointerId, isTouchEvent);
    }

    @Override
    public final boolean visitLocalDescendants(HitTestResult coroutineScope, ApplyNode node) {
        NodeChain nodeChain = node.layoutNode.nodes;
        nodeChain.getClass();
        // Nothing is visited unless the chain has a node of kind 16 and that node is attached.
        ValueKey head = nodeChain.forKey(NodeKind.of(16));
        if (head != null && head.isAttached) {
            // An unattached parent is only logged; the walk still starts from it.
            if (!head.parent.isAttached) Logs.warn("visitLocalDescendants called on an unattached node");
            ValueKey current = head.parent;
            // The scan starts at head.parent and runs only when its childMask has bit 0x10. It
            // then visits every sibling through next, walking each sibling of kind 16 depth-first
            // the same way hasVisibleChild does.
            if ((current.childMask & 0x10) != 0) {
                while (current != null) {
                    if ((current.kindMask & 0x10) != 0) {
                        ValueKey child = current;
                        NodeStack tail = null;
                        while (child != null) {
                            if (child instanceof TraversableNode) {
                                if (((TraversableNode) child).stopsHitSearch()) {
                                    // On a stop, index is set to the last entry of hits before
                                    // returning true, so a hits.size of 3 gives index 2.
                                    coroutineScope.index = coroutineScope.hits.size - 1;
                                    return true;
                                }
                            } else if ((child.kindMask & 0x10) != 0 && (child instanceof DelegatingNode)) {
                                int count = 0;
                                for (ValueKey next = ((DelegatingNode) child).child; next != null; next = next.next) {
                                    if ((next.kindMask & 0x10) != 0) {
                                        count++;
                                        if (count == 1) {
                                            child = next;
                                        } else {
                                            if (tail == null) tail = new NodeStack(new ValueKey[16]);
                                            if (child != null) {
                                                tail.push(child);
                                                child = null;
                                            }
                                            tail.push(next);
                                        }
                                    }
                                }
                                if (count == 1) continue;
                            }
                            child = NodeUtils.pop(tail);
                        }
                    }
                    current = current.next;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isApplicable(ApplyNode node) {
        return true;
    }
}
