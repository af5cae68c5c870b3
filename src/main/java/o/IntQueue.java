package o;

import java.util.NoSuchElementException;

/**
 * Growable first-in first-out queue of ints in a ring array. head is the index of the oldest
 * value, tail the index of the newest (-1 when nothing was added since the last clear), size the
 * number of values held; a caller may reset the three to 0, -1 and 0 to empty it.
 */
public final class IntQueue {
    public int head;
    public int tail = -1;
    public int size;
    private int[] data = new int[16];

    public void add(int value) {
        if (size == data.length) {
            int[] grown = new int[data.length * 2];
            int first = data.length - head;
            System.arraycopy(data, head, grown, 0, first);
            System.arraycopy(data, 0, grown, first, head);
            head = 0;
            tail = size - 1;
            data = grown;
        }
        tail = (tail + 1) % data.length;
        data[tail] = value;
        size++;
    }

    public int remove() {
        if (size == 0) {
            throw new NoSuchElementException();
        }
        int value = data[head];
        head = (head + 1) % data.length;
        size--;
        return value;
    }
}
