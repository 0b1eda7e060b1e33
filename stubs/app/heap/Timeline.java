package app.heap;

import app.io.WatchedTimeout;

/** Stands in for okio's timeout priority queue under an invented name: a 1-based heap of timeouts by due time (items, size). */
public class Timeline {
    public Object[] items = new WatchedTimeout[8];
    public int size;

    public void insertAt(int index, WatchedTimeout timeout) {
        WatchedTimeout[] heap = (WatchedTimeout[]) items;
        heap[index] = timeout;
        timeout.heapIndex = index;
        while (index > 1 && heap[index / 2].timeoutAt > heap[index].timeoutAt) {
            swap(heap, index, index / 2);
            index /= 2;
        }
    }

    public void remove(WatchedTimeout timeout) {
        WatchedTimeout[] heap = (WatchedTimeout[]) items;
        int index = timeout.heapIndex;
        heap[index] = heap[size];
        heap[size] = null;
        size--;
        if (heap[index] != null) {
            heap[index].heapIndex = index;
            while (true) {
                int child = index * 2;
                if (child > size) {
                    break;
                }
                if (child + 1 <= size && heap[child + 1].timeoutAt < heap[child].timeoutAt) {
                    child++;
                }
                if (heap[index].timeoutAt <= heap[child].timeoutAt) {
                    break;
                }
                swap(heap, index, child);
                index = child;
            }
        }
        timeout.heapIndex = -1;
    }

    private static void swap(WatchedTimeout[] heap, int a, int b) {
        WatchedTimeout t = heap[a];
        heap[a] = heap[b];
        heap[b] = t;
        heap[a].heapIndex = a;
        heap[b].heapIndex = b;
    }
}
