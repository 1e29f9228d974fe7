/*
 * A field-mask tree node: it maps local field ids to child TreeNode statuses and falls back to a
 * branch-wide status for ids it lacks. TreeBranch and TreeNode alternate levels, so lookups walk
 * downward through statusOf and getMask. equals and hashCode recurse through the whole subtree and
 * ignore the label, so the structure must be acyclic.
 */
package tariff.tree;

import app.util3.HashUtils;
import util.tuple.Pair;

import mask.FieldMask;
import mask.FieldStatus;

import java.util.HashMap;
import java.util.Map;

public class TreeBranch implements FieldMask {

    public final Map<Integer, TreeNode> children;
    public int                          id;
    public String                       label;
    public boolean                      collapsed;
    public boolean                      hidden;

    /**
     * For label "fare" with children named "a" and "b", this gives "fare{a, b}", with the order
     * taken from the HashMap. When collapsed, it gives "fare{..}".
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(label);
        b.append(collapsed ? "{..}" : "{");
        if(!collapsed) {
            boolean first = true;
            for(TreeNode child : children.values()) {
                if(!first) {
                    b.append(", ");
                }
                b.append(child.name);
                first = false;
            }
            b.append("}");
        }
        return b.toString();
    }

    public TreeBranch() {
        children = new HashMap<>();
    }

    @SafeVarargs
    public TreeBranch(int id, String label, boolean collapsed, boolean hidden, Pair<Integer, TreeNode>... children) {
        // Children come from id/node pairs; the no-argument constructor leaves label null and both
        // flags false.
        this.children = HashUtils.toMap(children);
        this.id = id;
        this.label = label;
        this.collapsed = collapsed;
        this.hidden = hidden;
    }

    /**
     * An explicit child always wins; otherwise a hidden branch hides every unlisted field, and a
     * visible one reports the default status.
     */
    @Override
    public FieldStatus statusOf(int localId) {
        FieldStatus child = children.get(localId);
        if(child == null) {
            if(hidden) {
                child = FieldStatus.HIDDEN;
            } else {
                child = FieldStatus.DEFAULT;
            }
        }
        return child;
    }

    @Override
    public boolean isCollapsed() {
        return collapsed;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o)
            return true;
        if(!(o instanceof TreeBranch))
            return false;

        TreeBranch branch = (TreeBranch) o;

        // The label is not compared, so branches that differ only in label are equal, which
        // matches hashCode.
        if(id != branch.id)
            return false;
        if(collapsed != branch.collapsed)
            return false;
        if(hidden != branch.hidden)
            return false;
        if(!HashUtils.equalObjects(children, branch.children))
            return false;

        return true;
    }

    /**
     * It hashes the same four fields that equals compares.
     */
    @Override
    public int hashCode() {
        return HashUtils.hash4(children, id, collapsed, hidden);
    }

}
