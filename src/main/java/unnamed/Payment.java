/* A rent payment the tenant made: the month it paid (yyyy-MM-dd, the first of the month). */
package unnamed;

public final class Payment {
    public final String month;

    public Payment(String month) {
        this.month = month;
    }
}
