/*
 * A zero-argument function whose work depends on kind and acts on one ItemListState. Kind 0 does a
 * one-time setup and then returns the la2 held by the owner's cache. The setup runs while the
 * owner is not ready, its request is active and cache.e() holds. It takes the first visible item
 * whose k() is true, hands that item's jm3 spec to p84.z with a new la2 offset, and marks the
 * owner ready. Any other kind walks all items and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class SuspendLambda extends Lambda implements Function0 {
    public final byte kind;
    public final ItemListState owner;

    public SuspendLambda(ItemListState owner, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Both branches use this scan index, and each starts it at 0.
        int index = 0;
        ItemListState owner = this.owner;
        switch (kind) {
            case 0: {
                boolean isReady = owner.isReady;
                ib cache = owner.cache;
                NodeBoundsController request = owner.request;
                if (!isReady && request.isActive() && cache.e()) {
                    List list = owner.getVisibleItems();
                    int size = list.size();
                    Object candidate;
                    while (true) {
                        // If the scan runs off the end, candidate stays null, so an empty or
                        // unmatched list skips the setup below.
                        if (index >= size) {
                            candidate = null;
                            break;
                        }
                        candidate = list.get(index);
                        if (((ch3) candidate).k()) {
                            break;
                        }
                        index++;
                    }
                    ch3 item = (ch3) candidate;
                    if (item != null) {
                        jy0 spec = item.g().f;
                        if (spec instanceof jm3) {
                            jm3 current = (jm3) spec;
                            float width = current.a;
                            float height = current.b;
                            u53 dispatcher = v44.a;
                            la2 offset = new la2(4575657222473777152L);
                            // Width and height come from the current spec, and only the offset is
                            // replaced.
                            jm3 updated = new jm3(width, height, offset);
                            p84.z(request.density, null, new f53(owner, updated, null, (byte) 3), 3);
                        }
                        // isReady is set whenever an item was found, even if its spec was not a
                        // jm3. The setup is therefore tried again on each call until a matching
                        // item exists.
                        owner.isReady = true;
                    }
                }
                la2 offset = (la2) cache.d();
                long packedValue = offset.a;
                return offset;
            }
            default: {
                List list = owner.getAllItems();
                int size = list.size();
                for (; index < size; index++) {
                    ch3 item = (ch3) list.get(index);
                    if (item.k() && item.m()) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
