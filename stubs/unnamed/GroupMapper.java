/*
 * Stands in for the library's one-argument lambdas built with a kind byte; kind 9 maps a group
 * index to the match collection's group.
 */
package unnamed;

public final class GroupMapper implements g41 {
    public final MatchResultCollection groups;
    public final byte kind;

    public GroupMapper(MatchResultCollection groups, byte kind) {
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        switch (kind) {
            default:
                return groups.groupAt((Integer) index);
        }
    }
}
