/*
 * Holds an immutable token, expiresAt and user, built by a deserializer that passes a seen-field
 * bitmask. The constructor checks that bitmask before assigning anything. Equality and hashing
 * cover all three fields.
 */
package unnamed;

public final class OpenSession {
    public static final OpenSessionCompanion Companion = new OpenSessionCompanion();
    public final String expiresAt;
    public final SessionUser user;
    public final String token;

    public OpenSession(int seen, String token, String expiresAt, SessionUser user) {
        // All three fields are required
        if (7 != (seen & 7)) {
            // For example, seen 5 (binary 101) fails because 5 & 7 is 5, not 7, so the missing
            // field is reported against OpenSessionSerializer's descriptor.
            SerialUtils.throwMissingFields(seen, 7, OpenSessionSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.token = token;
        this.expiresAt = expiresAt;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSession)) {
            return false;
        }
        OpenSession openSession = (OpenSession) obj;
        if (!mm1.l(this.token, openSession.token)) {
            return false;
        }
        if (!mm1.l(this.expiresAt, openSession.expiresAt)) {
            return false;
        }
        if (!mm1.l(this.user, openSession.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token hash is multiplied by 31 and combined with expiresAt through Forms.hashString,
        // and the user hash is added last.
        return this.user.hashCode() + Forms.hashString(this.token.hashCode() * 31, 31, this.expiresAt);
    }

    @Override
    public final String toString() {
        // The printed labels are SessaoAberta, token, expiraEm and usuario rather than the field
        // names.
        StringBuilder m = BuilderUtils.buildFive("SessaoAberta(token=", this.token, ", expiraEm=", this.expiresAt, ", usuario=");
        m.append(this.user);
        m.append(")");
        return m.toString();
    }
}
