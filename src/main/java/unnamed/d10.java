/*
 * The broker's own data the first onboarding step edits, as the step reads it: name (a), WhatsApp
 * (b), CRECI registration, null when none (c) and role, "corretor" or "proprietario" (d).
 * ComecarDados, the API's record of it, is one.
 */
package unnamed;

public abstract class d10 {
    public String a;
    public String b;
    public String c;
    public String d;
}
