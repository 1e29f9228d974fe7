package com.lanviren.core.collections;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list of listeners that may be added and removed while the list is being walked to notify
 * them: each walk sees the listeners as they were when it began.
 */
public class ListenerList<T> extends CopyOnWriteArrayList<T> {
}
