/*
 * Checks that QuadTree splits into children once it holds more than fifty items, keeps an item
 * that crosses the centre lines at the root, and that query returns only the items overlapping the
 * area asked for. Box is a 0.001-wide square whose corner sits at the given point.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.geometry.Bounds;

import java.util.List;

import org.junit.Test;

public class QuadTreeTest {

  static class Box implements QuadTree.Bounded {
    final Bounds bounds;

    Box(double x, double y) {
      // Bounds takes the x range, then the y range.
      bounds = new Bounds(x, x + 0.001, y, y + 0.001);
    }

    @Override
    public Bounds getBounds() {
      return bounds;
    }
  }

  @Test
  public void splitsPastFiftyItemsAndQueriesOnlyTheArea() {
    QuadTree<Box> tree = new QuadTree<>(0, 1, 0, 1);
    // Sixty boxes along y = 0.1, with x running from 0.1 to 0.395 in steps of 0.005, all in the
    // quarter where x and y are below 0.5.
    for (int i = 0; i < 60; i++) {
      tree.insert(new Box(0.1 + i * 0.005, 0.1));
    }
    // A box across the middle line fits no quarter and stays at the root.
    Box straddling = new Box(0.4995, 0.4995);
    tree.insert(straddling);

    assertNotNull(tree.children);
    // Only the straddling box stays at the root; the sixty boxes moved down into the children.
    assertEquals(1, tree.items.size());

    // The x range 0.1 to 0.1495 covers boxes i = 0 to 9 (the last one starts at 0.145); box 10
    // starts at 0.15, outside the range, so ten match.
    List<Box> found = tree.query(new Bounds(0.1, 0.1495, 0, 1));
    assertEquals(10, found.size());
    // The region beyond 0.6 on both axes holds no boxes.
    assertTrue(tree.query(new Bounds(0.6, 1, 0.6, 1)).isEmpty());
    assertTrue(tree.query(new Bounds(0.49, 0.51, 0.49, 0.51)).contains(straddling));
  }
}
