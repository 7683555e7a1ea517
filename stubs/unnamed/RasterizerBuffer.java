/*
 * Stand-in for a merged library holder (shared with the UI toolkit and HTTP areas): here the
 * notification builder accessor (builder, context), the emoji metadata repository (chars,
 * typeface, payload) and a transport's executor (target).
 */
package unnamed;

public class RasterizerBuffer {
    public Object builder;
    public Object context;
    public Object chars;
    public Object typeface;
    public Object payload;
    public Object target;
}
