/* Stand-in for the UI toolkit's tree node that groups others (SerialUtils.childrenOf walks them). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeGroup extends TreeNode {
    public final List<TreeNode> children = new ArrayList<>();

    public NodeGroup(Spec spec) {
        super(spec);
    }
}
