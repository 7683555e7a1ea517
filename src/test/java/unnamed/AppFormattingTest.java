/*
 * Checks the Brazilian formatting helpers: money in reais to and from integer cents, CPF/CNPJ and
 * phone masks, and dates shown in São Paulo time. It also covers the document field's digit filter
 * by role and kind, and the stepper's two comparisons at its first and last step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The Brazilian formatting the screens show money, documents, phones and dates with, the document
 * field's filter, and the stepper's bounds.
 */
public class AppFormattingTest {
    @Test
    public void moneyIsFormattedAndParsedInReais() {
        // Amounts are integer cents, so 12345 becomes 123 reais and 45 centavos, with a comma
        // before the cents.
        assertEquals("R$ 123,45", BrazilFormatter.formatMoney(12345L));
        // The optional form drops ",00" for whole amounts but keeps real cents, as 50010 shows.
        assertEquals("R$ 500", BrazilFormatter.formatMoneyOptionalCents(50000L));
        assertEquals("R$ 500,10", BrazilFormatter.formatMoneyOptionalCents(50010L));
        assertEquals("1.234,56", BrazilFormatter.formatMoneyNoSymbol(123456L));
        // With a comma present, the dot is read as a thousands separator.
        assertEquals(Long.valueOf(123456L), BrazilFormatter.parseMoney("R$ 1.234,56"));
        // without a comma the dot is a decimal point, rounded half up to cents
        assertEquals(Long.valueOf(1235L), BrazilFormatter.parseMoney("12.345"));
        assertNull(BrazilFormatter.parseMoney("doze"));
        // A symbol with no digits gives null, not zero.
        assertNull(BrazilFormatter.parseMoney(" R$ "));
    }

    @Test
    public void documentsAndPhonesGetTheirMasks() {
        assertEquals("123.456.789-01", BrazilFormatter.formatCpfCnpj("12345678901"));
        assertEquals("12.345.678/0001-95", BrazilFormatter.formatCpfCnpj("12345678000195"));
        // Input that fits neither mask comes back as it was, and null becomes an empty string.
        assertEquals("123-4", BrazilFormatter.formatCpfCnpj("123-4"));
        assertEquals("", BrazilFormatter.formatCpfCnpj(null));
        assertEquals("(11) 98765-4321", BrazilFormatter.formatPhone("11987654321"));
        // Input with spaces and a dash still gets the ten-digit mask.
        assertEquals("(11) 3333-4444", MoneyFormatter.formatPhone("11 3333-4444"));
    }

    @Test
    public void datesReadInSaoPauloTime() {
        assertEquals("17/05/1990", BrazilFormatter.formatBirthDate("1990-05-17"));
        // 02:00 UTC is still the previous day in São Paulo
        assertEquals("29/02/2024", BrazilFormatter.formatBirthDate("2024-03-01T02:00:00Z"));
        assertEquals("\u2014", BrazilFormatter.formatBirthDate(null));
        assertEquals("mar\u00e7o de 2024", BrazilFormatter.formatLongDate("2024-03-07"));
        // The count is signed: an end before the start gives a negative number of days.
        assertEquals(-30L, BrazilFormatter.daysBetween("2024-01-31", "2024-01-01"));
        // The UTC instant is shown three hours earlier, 12:30 becoming 09:30, in São Paulo time.
        assertEquals("05/01 \u00e0s 09:30", DateText.format("2020-01-05T12:30:00Z"));
    }

    @Test
    public void documentFieldKeepsDigitsByRole() {
        List<Object> out = new ArrayList<>();
        new DigitFilter(out::add, PersonRole.Inquilino, (byte) 0).invoke("123.456.789-0123");
        new DigitFilter(out::add, PersonRole.Proprietario, (byte) 0).invoke("  12.345 ");
        new DigitFilter(out::add, PersonRole.Proprietario, (byte) 1).invoke("12345678901234567");
        new DigitFilter(out::add, PersonRole.Proprietario, (byte) 1).invoke("12.345");
        // For the tenant, 16 characters lose their dots and dash and are cut to 11 digits. Owner
        // kind 0 passes text through untouched, spaces included. Owner kind 1 cuts 17 digits to 14
        // but leaves the dotted text as typed.
        assertEquals(List.of("12345678901", "12.345", "12345678901234", "12.345"), out);
    }

    @Test
    public void stepperMovesWithinItsSteps() {
        StepperState last = new StepperState(3, 3);
        // At step 3 of 3, comparison 0 is false and comparison 1 is true; at step 0 both results
        // flip.
        assertFalse((Boolean) new CountComparison(last, (byte) 0).getValue());
        assertTrue((Boolean) new CountComparison(last, (byte) 1).getValue());
        StepperState first = new StepperState(0, 3);
        assertTrue((Boolean) new CountComparison(first, (byte) 0).getValue());
        assertFalse((Boolean) new CountComparison(first, (byte) 1).getValue());
    }
}
