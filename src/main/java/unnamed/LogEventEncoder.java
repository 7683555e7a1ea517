/*
 * Encodes a RequestParams into an encoder context as four fields. Their descriptors are built once
 * in the static block. Each descriptor pairs a field name with a frozen map from tz2.class to an
 * ng holding 1, 2, 3 or 4. The single shared INSTANCE is created before the descriptors.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ba2 {
    public static final LogEventEncoder INSTANCE;
    public static final mx0 WINDOW;
    public static final mx0 LOG_SOURCE_METRICS;
    public static final mx0 GLOBAL_METRICS;
    public static final mx0 APP_NAMESPACE;

    static {
        LogEventEncoder logRequestEncoder = new LogEventEncoder();
        INSTANCE = logRequestEncoder;

        // Each field descriptor carries its protobuf tag
        HashMap map = BuilderUtils.mapOf(tz2.class, new ng(1));
        // The numbers 1 to 4 follow the order of the a calls below.
        WINDOW = new mx0("window", BuilderUtils.freeze(map));

        HashMap map2 = BuilderUtils.mapOf(tz2.class, new ng(2));
        LOG_SOURCE_METRICS = new mx0("logSourceMetrics", BuilderUtils.freeze(map2));

        HashMap map3 = BuilderUtils.mapOf(tz2.class, new ng(3));
        GLOBAL_METRICS = new mx0("globalMetrics", BuilderUtils.freeze(map3));

        HashMap map4 = BuilderUtils.mapOf(tz2.class, new ng(4));
        APP_NAMESPACE = new mx0("appNamespace", BuilderUtils.freeze(map4));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Maps source to window, entries to logSourceMetrics, scope to globalMetrics and title to
        // appNamespace, written in that order.
        RequestParams requestParams = (RequestParams) obj;
        ca2 encoderContext = (ca2) obj2;
        encoderContext.a(WINDOW, requestParams.source);
        encoderContext.a(LOG_SOURCE_METRICS, requestParams.entries);
        encoderContext.a(GLOBAL_METRICS, requestParams.scope);
        encoderContext.a(APP_NAMESPACE, requestParams.title);
    }
}
