/*
 * A field status node whose children are TreeBranch masks keyed by field id, making it the other
 * half of the alternating tree. Its status answers come straight from the flags: isEnabled returns
 * inverted, isHidden returns strict, and isLocked is always false. equals and hashCode use both
 * flags and the children but not the name.
 */
package tariff.tree;

import app.util3.HashUtils;
import util.tuple.Pair;

import mask.FieldMask;
import mask.FieldStatus;

import java.util.HashMap;
import java.util.Map;

public class TreeNode implements FieldStatus {

    public Map<Integer, TreeBranch> children;
    public String                   name;
    public boolean                  inverted;
    public boolean                  strict;

    /**
     * For name "n" with child labels "x" and "y", this gives "n->x, y". When either flag is set,
     * only "n" is printed.
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(name);
        if(!inverted && !strict) {
            b.append("->");
            boolean first = true;
            for(TreeBranch child : children.values()) {
                if(!first) {
                    b.append(", ");
                }
                b.append(child.label);
                first = false;
            }
        }
        return b.toString();
    }

    public TreeNode() {
        children = new HashMap<>();
    }

    @SafeVarargs
    public TreeNode(String name, boolean inverted, boolean strict, Pair<Integer, TreeBranch>... children) {
        this.children = HashUtils.toMap(children);
        this.name = name;
        this.inverted = inverted;
        this.strict = strict;
    }

    /**
     * This reports the inverted flag as is, and isHidden likewise reports strict.
     */
    @Override
    public boolean isEnabled() {
        return inverted;
    }

    @Override
    public boolean isLocked() {
        return false;
    }

    @Override
    public boolean isHidden() {
        return strict;
    }

    /**
     * An id with no child branch falls back to the shared default mask rather than null.
     */
    @Override
    public FieldMask getMask(int fieldId) {
        FieldMask fieldTree = children.get(fieldId);
        if(fieldTree == null) {
            fieldTree = FieldMask.DEFAULT;
        }
        return fieldTree;
    }

    /**
     * The name is ignored, consistent with hashCode, which hashes only children, inverted and
     * strict.
     */
    @Override
    public boolean equals(Object o) {
        if(this == o)
            return true;
        if(!(o instanceof TreeNode))
            return false;

        TreeNode root = (TreeNode) o;

        if(inverted != root.inverted)
            return false;
        if(strict != root.strict)
            return false;
        if(!HashUtils.equalObjects(children, root.children))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return HashUtils.hash3(children, inverted, strict);
    }
}
