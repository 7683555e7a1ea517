/* The tenant's "Completar o cadastro" (kind 7): opens the tenant's form (c/inquilinos/{id}/editar). */
package unnamed;

import kotlin.Unit;

public final class ProfileActions implements v31 {
    private final k52 navigator;
    private final String id;
    private final byte kind;

    public ProfileActions(k52 navigator, String id, byte kind) {
        this.navigator = navigator;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.navigate("c/inquilinos/" + id + "/editar");
        return Unit.INSTANCE;
    }
}
