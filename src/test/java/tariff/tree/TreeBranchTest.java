/*
 * Builds a small tree of field masks from id pairs and checks lookup by child id and the fallback
 * for an unknown id.
 */
package tariff.tree;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import mask.FieldMask;
import mask.FieldStatus;
import util.tuple.Pair;

public class TreeBranchTest {

    @Test
    public void childrenGivenAsPairsAreFoundByIdAndMissingOnesFallBack() {
        TreeBranch inner = new TreeBranch(2, "fare", false, true);
        TreeNode price = new TreeNode("price", true, false, new Pair<Integer, TreeBranch>(7, inner));
        TreeBranch root = new TreeBranch(1, "tariff", false, false, new Pair<Integer, TreeNode>(5, price));

        assertSame(price, root.statusOf(5));
        assertSame(inner, price.getMask(7));
        // Root and inner differ only in their last constructor flag, and their fallbacks differ:
        // DEFAULT here, HIDDEN below.
        assertSame(FieldStatus.DEFAULT, root.statusOf(6));
        assertSame(FieldStatus.HIDDEN, inner.statusOf(6));
        // A node's unknown id falls back to FieldMask.DEFAULT.
        assertSame(FieldMask.DEFAULT, price.getMask(8));
    }
}
