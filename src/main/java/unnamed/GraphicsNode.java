/*
 * Drawing node backed by a yh3 state object. G0() passes state.j to vf0.L and installs an hc
 * callback in state.h, and H0() clears that callback. P() calls state.d() before passing state.j
 * to vf0.L again. T() draws the renderers held in state.n, re-sorting them only when state.m
 * reports a new value, and e() measures the single child and takes its size.
 */
package unnamed;

public final class GraphicsNode extends v12 implements vq1, ja2, kp0, g50 {
    public yh3 state;

    @Override
    public final void G0() {
        yh3 controller = this.state;
        vf0.L(this, controller.j);
        controller.h = new hc(this, (byte) 4);
    }

    @Override
    public final void H0() {
        this.state.h = null;
    }

    @Override
    public final void P() {
        yh3 controller = this.state;
        controller.d();
        vf0.L(this, controller.j);
    }

    @Override
    public final void T(gr1 drawScope) {
        drawScope.a();
        yh3 controller = this.state;
        w61 graphicsContext = pj0.V(this).getGraphicsContext();
        h42 renderers = controller.n;
        int stamp = controller.m.h();
        // controller.p caches the stamp of the last sort, so an unchanged stamp skips sorting and
        // reuses the stored order.
        if (controller.p != stamp) {
            int startInclusive = di3.a;
            int endExclusive = renderers.b;
            // insertion sort by c(); a zero value on a ch3 without q sorts as -1
            for (int progression = 1; progression < endExclusive; progression++) {
                Object item = renderers.h(progression);
                int i = progression - 1;
                while (i >= 0) {
                    jq1 previous = (jq1) renderers.h(i);
                    jq1 moving = (jq1) item;
                    float previousKey = previous.c();
                    if (previousKey == 0.0f && (previous instanceof ch3)) {
                        if (((ch3) previous).q == null) {
                            previousKey = -1.0f;
                        } else {
                            previousKey = previous.c();
                        }
                    } else {
                        previousKey = previous.c();
                    }
                    float movingKey = moving.c();
                    if (movingKey == 0.0f && (moving instanceof ch3)) {
                        if (((ch3) moving).q == null) {
                            movingKey = -1.0f;
                        } else {
                            movingKey = moving.c();
                        }
                    } else {
                        movingKey = moving.c();
                    }
                    // The scan stops at the first earlier item whose key is not greater, so equal
                    // keys keep their order. For example, keys 2, 0 (a ch3 whose q is null,
                    // counted as -1) and 1 end up ordered as that ch3, then 1, then 2.
                    if (Float.compare(previousKey, movingKey) <= 0) {
                        break;
                    }
                    renderers.p(i + 1, renderers.h(i));
                    i--;
                }
                int slot = i + 1;
                renderers.p(slot, item);
            }
            controller.p = stamp;
        }
        // Reads the backing array directly, limited to the first b items.
        Object[] items = renderers.a;
        int size = renderers.b;
        for (int index = 0; index < size; index++) {
            ((jq1) items[index]).b(drawScope, graphicsContext);
        }
    }

    @Override
    public final iz1 e(jz1 measure, dz1 measurable, long constraints) {
        rm2 placeable = measurable.e(constraints);
        int width = placeable.f;
        int height = placeable.g;
        sb placement = new sb(measure, this, placeable, (byte) 2);
        // Reports the child's own width and height, with placement done by the sb built above.
        return measure.k0(width, height, vr0.f, placement);
    }
}
