/* The payment record's color branch for each ChargeStatus: 1 paid, 2 late, 3 pending; 0 (not yet due) takes the default gray. */
package unnamed;

public final class ChargeStatusMappings {
    public static final int[] $SwitchMap$unnamed$ChargeStatus = new int[ChargeStatus.values().length];

    static {
        $SwitchMap$unnamed$ChargeStatus[ChargeStatus.Pago.ordinal()] = 1;
        $SwitchMap$unnamed$ChargeStatus[ChargeStatus.Atrasado.ordinal()] = 2;
        $SwitchMap$unnamed$ChargeStatus[ChargeStatus.Pendente.ordinal()] = 3;
    }

    private ChargeStatusMappings() {
    }
}
