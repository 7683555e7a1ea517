/* Stand-in for Kotlin's Function2 under the name the service screens give the send callback: the message text and the attached photo (or null). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SendHandler extends Function2 {
}
