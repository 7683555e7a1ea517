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
}
