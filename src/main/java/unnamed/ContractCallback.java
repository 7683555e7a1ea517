/*
 * The contract list's tab filters that depend on the list read (kind 23, "Acabando"): an active
 * contract ending within 90 days of the day the list was read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContractCallback implements Function1 {
    public final ContractList list;
    public final byte kind;

    public ContractCallback(ContractList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contract) {
        return LeaseScreens.isExpiringSoon((Contract3) contract, list.a);
    }
}
