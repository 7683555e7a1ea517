/* Stand-in for a Play services task's outcome: the result bundle, or the error it failed with. */
package unnamed;

public final class RpcResult {
    private final Object data;
    private final Exception error;

    public RpcResult(Object data, Exception error) {
        this.data = data;
        this.error = error;
    }

    public Object getData() {
        return data;
    }

    public Exception getError() {
        return error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
