/* Stand-in for Kotlin's Function0 under its short name: a is invoke. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface v31 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
