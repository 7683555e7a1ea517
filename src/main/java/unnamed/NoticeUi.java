/* The notice the stopped account's actions show above them while the account is neither waiting nor seen (a yellow line; guess: its wording). */
package unnamed;

public final class NoticeUi {
    private NoticeUi() {
    }

    public static void statusNotice(int changed, c51 composer) {
        xl.a("Sua conta est\u00e1 parada. Regularize e toque em tentar de novo.", hw3.Amarelo, null, composer, 0, 4);
    }
}
