/*
 * Turns amounts in cents, ISO dates and instants, and 11- or 14-digit numbers and phone numbers
 * into Brazilian Portuguese display text, and parses money text back into cents. Text that carries
 * a time is first reduced to a local date in the São Paulo zone by normalizeDate, which
 * formatBirthDate and daysBetween rely on, and which formatRelativeTimestamp reaches through its
 * formatBirthDate fallback. formatMoney is the base for the other money formatters, and every call
 * shares one static NumberFormat.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

public abstract class BrazilFormatter {
    /**
     * Shared by every formatMoney call; its locale comes from LocaleHolder when the class loads.
     */
    public static final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(LocaleHolder.current());

    public static final ZoneId saoPauloZone;

    /**
     * Index 0 is janeiro, so formatLongDate subtracts one from the month number before looking a
     * name up.
     */
    public static final List monthNames;

    static {
        ZoneId of = ZoneId.of("America/Sao_Paulo");
        saoPauloZone = of;
        monthNames = bz1.M(new String[]{"janeiro", "fevereiro", "mar\u00e7o", "abril", "maio", "junho", "julho", "agosto", "setembro", "outubro", "novembro", "dezembro"});
    }

    /**
     * j is in cents and is divided by 100 as a double before formatting, so 12345 is formatted as
     * the amount 123.45.
     */
    public static final String formatMoney(long j) {
        String format = currencyFormat.format(((double) j) / ((double) 100));
        // the currency format separates symbol and amount with a non-breaking space
        return format.replace('\u00a0', ' ');
    }

    public static final String formatMoneyOptionalCents(long j) {
        String formatMoney = formatMoney(j);
        // A remainder of zero, as for 500 or -500, sends the text and ",00" to a helper; any other
        // amount returns formatMoney's text unchanged.
        return j % 100 == 0 ? eo3.O(formatMoney, ",00") : formatMoney;
    }

    public static final String formatBirthDate(String str) {
        // null gives an em dash instead of throwing.
        if (str == null) return "\u2014";
        List groupedList = eo3.Q(normalizeDate(str), new String[]{"-"});
        String str2 = (String) groupedList.get(0);
        String str3 = (String) groupedList.get(1);
        // Parts 0, 1 and 2 are joined in reverse order with slashes, so a year-month-day date
        // reads as day/month/year; fewer than three parts throws IndexOutOfBoundsException.
        return ((String) groupedList.get(2)) + "/" + str3 + "/" + str2;
    }

    public static final String normalizeDate(String str) {
        // Ten characters or fewer is taken as a plain date and returned as is; longer text must
        // parse as an ISO instant or DateTimeParseException is thrown, and it is shifted into São
        // Paulo time, so an instant shortly after midnight UTC lands on the previous local day.
        if (str.length() <= 10) return str;
        Instant parse = Instant.parse(str);
        LocalDate localDate = parse.atZone(saoPauloZone).toLocalDate();
        return localDate.toString();
    }

    public static final long daysBetween(String str, String str2) {
        // Signed: the result is negative when the second date is earlier than the first, and
        // either argument may be a plain date or an instant.
        return ChronoUnit.DAYS.between(LocalDate.parse(normalizeDate(str)), LocalDate.parse(normalizeDate(str2)));
    }

    public static final String formatCpfCnpj(String str) {
        if (str != null) {
            // keep only the digits
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            int i = 0;
            while (i < length) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
                i++;
            }
            StringBuilder sb2 = sb;
            String sb3 = sb.toString();
            // Only the digit count picks the layout: 11 digits split at 3, 6 and 9 into
            // ddd.ddd.ddd-dd, and 14 digits split at 2, 5, 8 and 12 into dd.ddd.ddd/dddd-dd; any
            // other count returns the original input, not the stripped digits.
            switch (sb2.length()) {
                case 11:
                    String first = eo3.Y(sb3, 3);
                    String substring = sb3.substring(3, 6);
                    String substring2 = sb3.substring(6, 9);
                    String substring3 = sb3.substring(9);
                    return first + "." + substring + "." + substring2 + "-" + substring3;
                case 14:
                    String first2 = eo3.Y(sb3, 2);
                    String substring4 = sb3.substring(2, 5);
                    String substring5 = sb3.substring(5, 8);
                    String substring6 = sb3.substring(8, 12);
                    String substring7 = sb3.substring(12);
                    return first2 + "." + substring4 + "." + substring5 + "/" + substring6 + "-" + substring7;
                default:
                    return str;
            }
        } else {
            // null yields an empty string, unlike the dash that formatBirthDate returns.
            return "";
        }
    }

    /** Cents as the money fields show them for editing (formatMoney), empty for none. */
    public static final String format(Long cents) {
        return cents == null ? "" : formatMoney(cents.longValue());
    }

    /** A money field's text as cents (parseMoney), under the name the property form calls it by. */
    public static final Long parse(String text) {
        return parseMoney(text);
    }

    public static final Long parseMoney(String str) {
        String obj = eo3.Z(lo3.u(lo3.u(lo3.u(str, "R$", ""), "\u00a0", ""), " ", "")).toString();
        // An empty cleaned string gives null rather than zero.
        if (obj.length() == 0) return null;
        // With a comma present, dots are removed as thousands separators and the comma becomes the
        // decimal point, so "1.234,56" becomes "1234.56".
        if (eo3.A(obj, ',')) {
            obj = lo3.u(obj, ".", "").replace(',', '.');
        }
        BigDecimal decimal;
        try {
            // Text rejected by this check or by BigDecimal leaves decimal null, so the method
            // returns null instead of throwing.
            if (ko3.n(obj)) {
                decimal = new BigDecimal(obj);
            } else {
                decimal = null;
            }
        } catch (NumberFormatException e) {
            decimal = null;
        }
        if (decimal != null) {
            // Moving the point two places gives cents, rounded half up, so "12.345" becomes 1234.5
            // and then 1235.
            BigDecimal setScale = decimal.movePointRight(2).setScale(0, RoundingMode.HALF_UP);
            if (setScale != null) return Long.valueOf(setScale.longValue());
        }
        return null;
    }

    /**
     * Every part must parse as an int or NumberFormatException is thrown; part 1 must be 1 to 12
     * to pick the month, and part 0 follows " de ", so parts 7 and 3 give "março de 7".
     */
    public static String formatLongDate(String str) {
        List groupedList = eo3.Q(str, new String[]{"-"});
        ArrayList arrayList = new ArrayList(oz.l0(groupedList, 10));
        for (String part : (Iterable<String>) groupedList) {
            arrayList.add(Integer.valueOf(Integer.parseInt(part)));
        }
        List list = arrayList;
        int intValue = ((Number) list.get(0)).intValue();
        int intValue2 = ((Number) list.get(1)).intValue();
        return ((String) monthNames.get(intValue2 - 1)) + " de " + intValue;
    }

    public static final String formatRelativeTimestamp(String str) {
        Object parsed;
        try {
            parsed = Instant.parse(str).atZone(saoPauloZone);
        } catch (Throwable e) {
            parsed = new f83(e);
        }
        ZonedDateTime zonedDateTime = (ZonedDateTime) (parsed instanceof f83 ? null : parsed);
        // A parse failure of any Throwable type leads here, so the text is formatted as a plain
        // date by formatBirthDate.
        if (zonedDateTime == null) return formatBirthDate(str);
        String format = zonedDateTime.format(DateTimeFormatter.ofPattern("HH:mm"));
        LocalDate localDate = zonedDateTime.toLocalDate();
        LocalDate now = LocalDate.now(saoPauloZone);
        // Days from the timestamp's local date to today in São Paulo: 0 gives "hoje às", 1 gives
        // "ontem às", and any other value, including a future date, gives dd/MM followed by the
        // time.
        long between = ChronoUnit.DAYS.between(localDate, now);
        return between == 0 ? "hoje \u00e0s " + format : between == 1 ? "ontem \u00e0s " + format : localDate.format(DateTimeFormatter.ofPattern("dd/MM")) + " \u00e0s " + format;
    }

    public static final String formatMoneyNoSymbol(Long l) {
        // null gives an empty string; other values start from formatMoney's text, so the same
        // cents division applies.
        if (l == null) return "";
        String trim = eo3.Z(eo3.N(formatMoney(l.longValue()), "R$")).toString();
        return trim != null ? trim : "";
    }

    public static final String formatPhone(String str) {
        if (str != null) {
            // keep only the digits
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            int i = 0;
            while (i < length) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
                i++;
            }
            StringBuilder sb2 = sb;
            String sb3 = sb.toString();
            // 10 digits become (dd) dddd-dddd and 11 digits become (dd) ddddd-dddd, both with a
            // two-digit area code; other counts return the input unchanged, and null gives an
            // empty string.
            switch (sb2.length()) {
                case 10:
                    String areaCode = eo3.Y(sb3, 2);
                    String substring = sb3.substring(2, 6);
                    String substring2 = sb3.substring(6);
                    return "(" + areaCode + ") " + substring + "-" + substring2;
                case 11:
                    String areaCode2 = eo3.Y(sb3, 2);
                    String substring3 = sb3.substring(2, 7);
                    String substring4 = sb3.substring(7);
                    return "(" + areaCode2 + ") " + substring3 + "-" + substring4;
                default:
                    return str;
            }
        } else {
            return "";
        }
    }

    /** formatMoney under the name contract cards call it by. */
    public static final String formatAmount(long cents) {
        return formatMoney(cents);
    }


    /** A contract row's amount (cents) as money text, under the name the detail lists call it by. */
    public static final String formatCurrency(long cents) {
        return formatMoney(cents);
    }

    /** A contract row's date as day/month/year, under the name the detail lists call it by. */
    public static final String formatDate(String date) {
        return formatBirthDate(date);
    }

    /** A ticket's visit as its form takes it back (SaveAction): a day as dd/mm/aaaa, a day and time (an instant) as dd/mm/aaaa hh:mm in São Paulo. */
    public static String formatVisit(String visit) {
        return visit.length() <= 10 ? formatDate(visit) : Instant.parse(visit).atZone(saoPauloZone).format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"));
    }

    /** A month given as yyyy-MM (or a longer date) as its name and year, e.g. "março de 2026". */
    public static String formatMonth(String yearMonth) {
        String[] parts = yearMonth.split("-");
        return monthNames.get(Integer.parseInt(parts[1]) - 1) + " de " + parts[0];
    }

    /** The payout and payment screens' names: money (a, b with ",00" dropped), a date as dd/mm/aaaa (c, formatDate), a date or timestamp as yyyy-MM-dd for comparing (d), a CPF/CNPJ (f) and a phone (k). */
    public static String a(long cents) {
        return formatMoney(cents);
    }

    public static String b(long cents) {
        return formatMoneyOptionalCents(cents);
    }

    public static String c(String date) {
        return formatBirthDate(date);
    }

    public static String d(String date) {
        return normalizeDate(date);
    }

    public static String f(String document) {
        return document == null ? "" : formatCpfCnpj(document);
    }

    public static String k(String phone) {
        return phone == null ? "" : formatPhone(phone);
    }

    /** formatDate and formatMoney under the short names the tenant home calls them by. */
    public static final String date(String str) {
        return formatDate(str);
    }

    public static final String money(long cents) {
        return formatMoney(cents);
    }
}
