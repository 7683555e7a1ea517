/* Semantics blocks without a captured value, by kind. 14: the photo pager's box is one traversal group (its pages and counter are read together). */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ConfigLambda implements Lambda1 {
    public final byte kind;

    public ConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        ((Map) properties).put("IsTraversalGroup", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
