/*
 * Buffers list update events and merges consecutive events of the same kind whose ranges touch
 * into one event, which it forwards to the wrapped ListUpdateCallback. Each on* method either
 * grows the pending range or flushes the pending event and starts a new one. The fields state,
 * startPos, count and payload together describe that single pending event. Callers must call flush
 * after the last event, or the final batch never reaches the delegate.
 */
package app.diff;

public class ChangeCoalescer implements ListUpdateCallback {
    private static final int TYPE_NONE = 0;
    private static final int TYPE_ADD = 1;
    private static final int TYPE_REMOVE = 2;
    private static final int TYPE_CHANGE = 3;

    public final ListUpdateCallback delegate;

    public int state = TYPE_NONE;
    public int startPos = -1;
    public int count = -1;
    public int payload = -1;

    public ChangeCoalescer(ListUpdateCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onInserted(int position, int count, int changePayload) {
        // An insert merges when it lands inside the pending insert range or right at its end. For
        // example, a pending insert at 5 with count 3, followed by an insert of 2 at 8, gives
        // start 5 and count 5. The latest payload replaces the earlier one.
        if (state == TYPE_ADD && position >= startPos && position <= startPos + this.count) {
            this.count += count;
            this.startPos = Math.min(position, startPos);
            this.payload = changePayload;
        } else {
            flush();
            this.startPos = position;
            this.payload = changePayload;
            this.count = count;
            state = TYPE_ADD;
        }
    }

    @Override
    public void onRemoved(int position, int count) {
        // A removal merges when the pending start lies within the new removal's span or just after
        // it. For example, a pending removal at 5 with count 2, followed by a removal of 3 at 4,
        // gives start 4 and count 5.
        if (state == TYPE_REMOVE && startPos >= position && startPos <= position + count) {
            this.count += count;
            startPos = position;
        } else {
            flush();
            this.startPos = position;
            this.count = count;
            state = TYPE_REMOVE;
        }
    }

    @Override
    public void onChanged(int position, int count, int changePayload) {
        // Overlapping or touching change ranges merge into their union. For example, a pending
        // change at 3 with count 3, followed by a change at 6 with count 2, gives start 3 and
        // count max(6, 8) - 3 = 5.
        if (state == TYPE_CHANGE && position <= startPos + this.count && position + count >= startPos) {
            int pos = Math.min(position, startPos);
            this.payload = changePayload;
            this.count = Math.max(startPos + this.count, position + count) - pos;
            startPos = pos;
        } else {
            flush();
            startPos = position;
            this.payload = changePayload;
            this.count = count;
            state = TYPE_CHANGE;
        }
    }

    /**
     * Sends the pending event, if there is one, to the delegate and resets state. The other fields
     * keep their old values, but they are ignored until a new event sets state.
     */
    public void flush() {
        switch (state) {
            case TYPE_NONE:
                return;
            case TYPE_ADD:
                delegate.onInserted(startPos, count, payload);
                break;
            case TYPE_REMOVE:
                delegate.onRemoved(startPos, count);
                break;
            case TYPE_CHANGE:
                delegate.onChanged(startPos, count, payload);
                break;
            default:
                break;
        }
        state = TYPE_NONE;
    }
}
