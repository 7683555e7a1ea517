/*
 * Provider that creates a new service object on each get() call, chosen by the type byte and built
 * from the Context in contextHolder.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements Provider {
    public final byte type;
    public final ContextHolder contextHolder;

    public ServiceProvider(ContextHolder contextHolder, byte type) {
        this.type = type;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        byte type = this.type;
        ContextHolder contextHolder = this.contextHolder;
        switch (type) {
            case 0:
                return new RequestBuilder((Context) contextHolder.value, new RpcResponseConverter((byte) 16), new ValueTransformer((byte) 14), (byte) 7);
            default:
                return new TransportStore(TransportStore.defaultMode, (Context) contextHolder.value, "com.google.android.datatransport.events");
        }
    }
}
