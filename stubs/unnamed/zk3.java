/*
 * Stand-in for the UI toolkit's snapshot mutable state under its short name: the head record (a),
 * merging of records (b), replacing the head (d), the policy (e), and the value.
 */
package unnamed;

public interface zk3 extends di2, v42 {
    gn3 a();

    gn3 b(gn3 previous, gn3 current, gn3 applied);

    void d(gn3 record);

    bl3 e();

    Object getValue();

    void setValue(Object value);
}
