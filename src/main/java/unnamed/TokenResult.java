/*
 * Holds one immutable token result: the token string, its expiration timestamp and an int response
 * code. equals and hashCode both read these three fields, so objects that are equal always hash
 * the same. toString turns codes 1, 2 and 3 into OK, BAD_CONFIG and AUTH_ERROR, and prints every
 * other code as "null".
 */
package unnamed;

public final class TokenResult {
    public final String token;

    public final long tokenExpirationTimestamp;

    public final int responseCode;

    public TokenResult(int responseCode, long tokenExpirationTimestamp, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof TokenResult) {
                TokenResult tokenResult = (TokenResult) obj;
                String ownToken = this.token;
                String otherToken = tokenResult.token;
                // The token comparison is null-safe, so two results whose tokens are both null
                // still match here.
                if ((ownToken != null ? ownToken.equals(otherToken) : otherToken == null) && this.tokenExpirationTimestamp == tokenResult.tokenExpirationTimestamp) {
                    int ownCode = this.responseCode;
                    int otherCode = tokenResult.responseCode;
                    // A code of 0 matches only another 0; any other code is compared through
                    // BuilderUtils.intEquals.
                    if (ownCode != 0 ? BuilderUtils.intEquals(ownCode, otherCode) : otherCode == 0) return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // A null token contributes 0, so the running hash starts at (0 ^ 1000003) * 1000003.
        int hash = ((token == null ? 0 : token.hashCode()) ^ 1000003) * 1000003;
        long expiration = this.tokenExpirationTimestamp;
        int code = this.responseCode;
        // The long timestamp is folded to an int by xoring its high and low 32 bits. A code of 0
        // adds 0; any other code adds the value of BuilderUtils.decrementChecked(code).
        return (hash ^ ((int) (expiration ^ (expiration >>> 32)))) * 1000003 ^ (code == 0 ? 0 : BuilderUtils.decrementChecked(code));
    }

    @Override
    public final String toString() {
        String token = this.token;
        long expiration = this.tokenExpirationTimestamp;
        int code = this.responseCode;
        // For example, code 2 prints BAD_CONFIG, while 0 or 4 prints the text null.
        return "TokenResult{token=" + token + ", tokenExpirationTimestamp=" + expiration + ", responseCode=" + (code != 1 ? code != 2 ? code != 3 ? "null" : "AUTH_ERROR" : "BAD_CONFIG" : "OK") + "}";
    }
}
