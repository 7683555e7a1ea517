/* The password step's subtitle by mode; an unknown mode shows the one for "criar". */
package unnamed;

import java.util.Map;

public final class LoginTexts {
    public static final Map SUBTITLES = SerialUtils.mapOf(
            new FormParam("criar", "Crie sua senha para acompanhar o aluguel, os recibos e os chamados."),
            new FormParam("juntar", "Você já tem conta. Digite sua senha para continuar."),
            new FormParam("redefinir", "Escolha uma senha nova para entrar."));

    private LoginTexts() {
    }

    /** The owner's invite link's subtitle by mode; an unknown mode shows the one for "criar". */
    public static final Map subtitles = SerialUtils.mapOf(
            new FormParam("criar", "Crie sua senha para acompanhar seus im\u00f3veis, os repasses e os chamados."),
            new FormParam("juntar", "Voc\u00ea j\u00e1 tem conta. Digite sua senha para continuar."),
            new FormParam("redefinir", "Escolha uma senha nova para entrar."));
}
