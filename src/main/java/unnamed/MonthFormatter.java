/*
 * The contract detail's month label (kind 20): a yyyy-MM month as its name and year ("março de
 * 2025"), remembered by the adjustment notice and applied to the index's first and last month.
 */
package unnamed;

public final class MonthFormatter implements g41 {
    private final byte kind;

    public MonthFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return value == null ? "" : BrazilFormatter.formatMonth((String) value);
    }
}
