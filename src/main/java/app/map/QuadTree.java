/*
 * Region quadtree over items that report a Bounds box. insert pushes an item into the first child
 * quadrant that fully contains its box and otherwise keeps it in the node's own set. A node splits
 * into four children once it holds more than 50 items and is shallower than 40, and the items that
 * fit move down. query visits only nodes whose bounds intersect the area.
 */
package app.map;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.functions.SetFactories;
import app.geometry.Bounds;
import app.geo.GeoUtils;
import app.util3.CollectionUtils;

public class QuadTree<T extends QuadTree.Bounded> {
    public Set<T> items;
    public List<QuadTree<T>> children;
    public final Bounds bounds;
    public final int depth;

    public QuadTree(final double minX, final double maxX, final double minY, final double maxY) {
        this.children = null;
        this.bounds = new Bounds(minX, maxX, minY, maxY);
        this.depth = 0;
    }

    // Splits into four quadrants once a node holds more than 50 items, down to a depth of 40.
    public final void insert(final T item) {
        // Items that straddle a quadrant boundary, or lie outside every child, stay at this node.
        if (this.insertIntoChild(item)) {
            return;
        }
        (this.items = GeoUtils.getOrCreate(this.items, SetFactories.NEW_SET)).add(item);
        // Each node splits at most once. Afterwards it keeps accepting straddling items past 50.
        // For example, the 51st item held at a depth-0 node triggers the split.
        if (this.children == null && this.items.size() > 50 && this.depth < 40) {
            this.children = new ArrayList<QuadTree<T>>(4);
            final double minX = this.bounds.minX;
            final double midX = (this.bounds.maxX + minX) * 0.5;
            final double minY = this.bounds.minY;
            final double midY = (this.bounds.maxY + minY) * 0.5;
            // Children are ordered low-x low-y, high-x low-y, low-x high-y, high-x high-y, and
            // insertIntoChild tries them in that order.
            this.children.add(new QuadTree<T>(minX, midX, minY, midY, this.depth + 1));
            this.children.add(new QuadTree<T>(midX, this.bounds.maxX, this.bounds.minY, midY, this.depth + 1));
            this.children.add(new QuadTree<T>(this.bounds.minX, midX, midY, this.bounds.maxY, this.depth + 1));
            this.children.add(new QuadTree<T>(midX, this.bounds.maxX, midY, this.bounds.maxY, this.depth + 1));
            final Iterator<T> iterator = this.items.iterator();
            while (iterator.hasNext()) {
                if (this.insertIntoChild(iterator.next())) {
                    // Removing through the iterator keeps an item from being held both here and in
                    // a child.
                    iterator.remove();
                }
            }
        }
    }

    public final boolean insertIntoChild(final T item) {
        for (final QuadTree<T> child : CollectionUtils.nullToEmpty(this.children)) {
            if (child.bounds.contains(item.getBounds())) {
                child.insert(item);
                return true;
            }
        }
        return false;
    }

    public QuadTree(final double minX, final double maxX, final double minY, final double maxY, final int depth) {
        this.children = null;
        this.bounds = new Bounds(minX, maxX, minY, maxY);
        this.depth = depth;
    }

    public List<T> query(final Bounds area) {
        final ArrayList<T> list = new ArrayList<T>();
        this.collect(area, list);
        return list;
    }

    public final void collect(final Bounds area, final Collection<T> collection) {
        if (!this.bounds.intersects(area)) {
            return;
        }
        for (final QuadTree<T> child : CollectionUtils.nullToEmpty(this.children)) {
            child.collect(area, collection);
        }
        if (this.items != null) {
            // When the area covers this whole node, its items are added without per-item tests.
            // Results list child items before this node's.
            if (area.contains(this.bounds)) {
                collection.addAll(this.items);
            } else {
                for (final T item : this.items) {
                    if (area.intersects(item.getBounds())) {
                        collection.add(item);
                    }
                }
            }
        }
    }

    public interface Bounded {
        Bounds getBounds();
    }
}
