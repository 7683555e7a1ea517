/*
 * The profile screen's when-mapping over ProfileTab: the tab toggle (ValueAction id 4) sends case 1
 * to Dados and case 2 to Perfil, so Perfil maps to 1 and Dados to 2.
 */
package unnamed;

public final class ProfileScreens {
    public static final int[] $SwitchMap$unnamed$ProfileTab = new int[ProfileTab.values().length];

    static {
        $SwitchMap$unnamed$ProfileTab[ProfileTab.Perfil.ordinal()] = 1;
        $SwitchMap$unnamed$ProfileTab[ProfileTab.Dados.ordinal()] = 2;
    }

    private ProfileScreens() {
    }
}
