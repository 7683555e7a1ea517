/* Phone formatting for the WhatsApp field (k): the digits, at most 11, as "(11) 98765-4321" while they are typed. */
package unnamed;

public final class c31 {
    private c31() {
    }

    public static String k(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder digits = new StringBuilder();
        // Any character that is not a digit is dropped, and the scan stops at eleven digits, so
        // further typed digits are ignored.
        for (int i = 0; i < text.length() && digits.length() < 11; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        int n = digits.length();
        if (n == 0) {
            return "";
        }
        // One or two digits show only the open area code, for example "1" gives "(1".
        if (n <= 2) {
            return "(" + digits;
        }
        String area = "(" + digits.substring(0, 2) + ") ";
        // Eleven digits put five digits before the hyphen, fewer put four: "11987654321" gives
        // "(11) 98765-4321", "1133334444" gives "(11) 3333-4444", and "11987" stays "(11) 987"
        // with no hyphen.
        int split = n == 11 ? 7 : 6;
        if (n <= split) {
            return area + digits.substring(2);
        }
        return area + digits.substring(2, split) + "-" + digits.substring(split);
    }
}
