/* Stand-in: a name of kotlin.Lazy for the lazily built child serializers of a record. */
package unnamed;

import kotlin.Lazy;

public interface SerializerArray extends Lazy {
}
