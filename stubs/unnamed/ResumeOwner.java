/*
 * Stand-in for a merged library class: something resumed with a Result (a waiting Play services
 * call keeps the result it was resumed with), and the slot a response keeps its upgraded stream in.
 */
package unnamed;

public class ResumeOwner {
    public Result result;

    public void resume(Result result) {
        this.result = result;
    }
}
