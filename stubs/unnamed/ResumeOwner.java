/* Stand-in for something resumed with a Result (a waiting Play services call). */
package unnamed;

public interface ResumeOwner {
    void resume(Result result);
}
