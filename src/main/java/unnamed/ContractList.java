/* The contracts list as the list screen reads it: a the day it was read (the reference date the cards and the "Acabando" tab count days from), b the contracts (Contract3). */
package unnamed;

import java.util.List;

public final class ContractList {
    public final String a;
    public final List b;

    public ContractList(String today, List contracts) {
        this.a = today;
        this.b = contracts;
    }
}
