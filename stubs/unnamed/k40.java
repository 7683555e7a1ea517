/*
 * Stand-in for the UI toolkit's composition stack trace frame under its short name: a the group's
 * index, c what the group holds, b the offset within its parent (null when unknown).
 */
package unnamed;

public final class k40 {
    public final int a;
    public final Object c;
    public final Integer b;

    public k40(int group, Object data, Integer groupOffset) {
        this.a = group;
        this.c = data;
        this.b = groupOffset;
    }
}
