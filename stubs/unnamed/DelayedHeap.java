// Stand-in for kotlinx-coroutines: the DelayedTaskQueue of an event loop (a binary heap by due time).
package unnamed;

public class DelayedHeap extends MainLooperService {
    public DelayedTask[] heap;
    public int size;
    public long nextTime;

    public synchronized void add(DelayedTask task) {
        if (heap == null) heap = new DelayedTask[4];
        else if (size == heap.length) heap = java.util.Arrays.copyOf(heap, size * 2);
        task.setHeap(this);
        heap[size] = task;
        task.heapIndex = size;
        up(size++);
    }

    public synchronized DelayedTask removeAt(int index) {
        DelayedTask t = heap[index];
        heap[index] = heap[--size];
        heap[index].heapIndex = index;
        heap[size] = null;
        if (index < size) {
            up(index);
            down(index);
        }
        t.heapIndex = -1;
        return t;
    }

    private void up(int i) {
        while (i > 0 && heap[(i - 1) / 2].compareTo(heap[i]) > 0) i = swap(i, (i - 1) / 2);
    }

    private void down(int i) {
        while (true) {
            int c = 2 * i + 1;
            if (c >= size) return;
            if (c + 1 < size && heap[c + 1].compareTo(heap[c]) < 0) c++;
            if (heap[i].compareTo(heap[c]) <= 0) return;
            i = swap(i, c);
        }
    }

    private int swap(int i, int j) {
        DelayedTask t = heap[i];
        heap[i] = heap[j];
        heap[j] = t;
        heap[i].heapIndex = i;
        t.heapIndex = j;
        return j;
    }
}
