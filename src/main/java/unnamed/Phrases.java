/* The subtitle of a person's card: their role, then the profile type and its detail when given ("Proprietário · Pessoa jurídica · Imobiliária X"). */
package unnamed;

public final class Phrases {
    private Phrases() {
    }

    public static String pluralizeLabel(String role, Object profileType, Object profileDetail) {
        StringBuilder label = new StringBuilder("proprietario".equals(role) ? "Proprietário" : "inquilino".equals(role) ? "Inquilino" : role);
        if (profileType != null && !String.valueOf(profileType).isEmpty()) {
            label.append(" · ").append(profileType);
        }
        if (profileDetail != null && !String.valueOf(profileDetail).isEmpty()) {
            label.append(" · ").append(profileDetail);
        }
        return label.toString();
    }
}
