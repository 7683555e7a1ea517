/*
 * The tenant home's third remembered state (RentalScreens.rentalScreen starts it at DEFAULT): the
 * boletos generated on this screen, by charge id (PostInquilinoCobrancasBoletoResposta), so each
 * bill card shows its line and address; none at first.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TabKind {
    public static final Map DEFAULT = Collections.emptyMap();

    private TabKind() {
    }
}
