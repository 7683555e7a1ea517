/* One onboarding step in the progress panel: its route key (a), title (b) and whether it is done (c). */
package unnamed;

public final class g10 {
    public final String a;
    public final String b;
    public final boolean c;

    public g10(String key, String title, boolean done) {
        this.a = key;
        this.b = title;
        this.c = done;
    }
}
