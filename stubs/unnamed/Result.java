/* Stand-in for a status result carrying its code (Play services' -3 is "no result"). */
package unnamed;

public class Result {
    public final int code;

    public Result(int code) {
        this.code = code;
    }
}
