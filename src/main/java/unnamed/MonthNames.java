/*
 * Month names of a "yyyy-MM" key (a longer date works too; only its month counts), in Portuguese:
 * forYearMonth gives "março" as a sentence reads it, monthName "Março" as a label starts it.
 */
package unnamed;

public final class MonthNames {
    private MonthNames() {
    }

    public static String forYearMonth(String yearMonth) {
        int month = Integer.parseInt(yearMonth.substring(5, 7));
        return (String) BrazilFormatter.monthNames.get(month - 1);
    }

    public static String monthName(String yearMonth) {
        String name = forYearMonth(yearMonth);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
