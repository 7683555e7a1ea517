/*
 * BrazilFormatter's relative timestamp ("hoje às 14:05") under another name.
 */
package unnamed;

public final class DateText {
    private DateText() {
    }

    public static String format(String timestamp) {
        return BrazilFormatter.formatRelativeTimestamp(timestamp);
    }

    /** The month name of a yyyy-MM(-dd) date ("março"), and a text with its first letter upper-cased. */
    public static String monthName(String date) {
        return MonthNames.forYearMonth(date);
    }

    public static String capitalize(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /**
     * The tenant's lease, from the account state of the session (SessionKeys.session, the tenant's
     * GET /eu): its contract's address, status, rent, term, start and due day, the broker as the
     * one who receives the Pix, and the tenant. Null until the state is known, or while the tenant
     * has no contract. Reading the state records this reader, so a new state recomposes it.
     */
    public static Lease collectLease(Composer composer) {
        Object state = SessionKeys.session.getValue();
        if (!(state instanceof TenantInfo) || ((TenantInfo) state).contract == null) {
            return null;
        }
        Contrato2 contract = ((TenantInfo) state).contract;
        TenantName tenant = ((TenantInfo) state).tenant;
        return new Lease(contract.endereco, contract.status, contract.valor, contract.meses, contract.inicio, contract.diaVencimento,
                contract.corretorNome, tenant != null ? tenant.name : null, tenant != null ? tenant.id : null, tenant != null ? tenant.photo : null,
                contract.multaPct, contract.jurosPct);
    }
}
