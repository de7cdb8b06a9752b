/*
 * A time-ordered task that can sit in one DelayedHeap and can be disposed into a final removed
 * state. tryScheduleLocked takes the task's own lock and then the heap's lock, and clamps the due
 * time so it never falls before the heap's advancing base. It returns 0 when the task is added, 1
 * when the state word is non-zero, and 2 when the task was already disposed. dispose takes the
 * locks in the same order, and afterwards setHeap refuses any heap.
 */
package unnamed;

/**
 * 可取消的延迟任务：按到期时间放入 {@link DelayedHeap}，也可从堆中移除。
 *
 * 入堆与移除都在本实例的锁下进行。
 */
public abstract class DelayedTask implements Runnable, Comparable, Disposable {
    /** 按到期时间比较：返回正数/负数表示这个任务更晚/更早到期。 */
    @Override
    public final int compareTo(Object other) {
        DelayedTask otherTask = (DelayedTask) other;
        long thisTime = this.delayNanos;
        long otherTime = otherTask.delayNanos;
        // Ordering uses the sign of the difference rather than the raw values, so times that
        // wrapped past Long.MAX_VALUE still order correctly when they are less than 2^63 apart.
        // Example: MAX_VALUE against MAX_VALUE+10 (wrapped negative) gives -10, so the first is
        // earlier.
        long diff = thisTime - otherTime;

        if (diff > 0) return 1;
        if (diff < 0) return -1;
        return 0;
    }
    /** 该任务的到期时间。 */
    public long delayNanos;
    /**
     * Holds the owning heap, null, or the REMOVED marker; once it is REMOVED, setHeap will not
     * replace it.
     */
    private volatile Object _heap;
    /** 本任务在当前堆中的下标。 */
    public int heapIndex;
    public DelayedTask(long delayTime) {
        this.delayNanos = delayTime;
        // -1 until the task is placed in a heap.
        this.heapIndex = -1;
    }
    @Override
    public final void dispose() {
        synchronized (this) {
            // A second dispose returns at once, so disposal happens at most once.
            if (_heap == HeapMarkers.REMOVED) return;
            DelayedHeap childHeap = _heap instanceof DelayedHeap ? (DelayedHeap) _heap : null;
            if (childHeap != null) {
                synchronized (childHeap) {
                    // 仍在堆中时才从堆里删除
                    if ((_heap instanceof MainLooperService ? (MainLooperService) _heap : null) != null) {
                        childHeap.removeAt(this.heapIndex);
                    }
                }
            }
            _heap = HeapMarkers.REMOVED;
        }
    }

    public final int tryScheduleLocked(long now, DelayedHeap delayedHeap, DelayedHeapState state) {
        synchronized (this) {
            if (_heap == HeapMarkers.REMOVED) {
                return 2;
            }
            synchronized (delayedHeap) {
                DelayedTask head = null;
                if (delayedHeap.heap != null) {
                    head = delayedHeap.heap[0];
                }
                // A non-zero state word returns 1 before the heap is touched.
                if (UnsafeAccess.UNSAFE.getIntVolatile(state, DelayedHeapState.STATE_OFFSET) != 0) return 1;
                // 以队首与 now 中较早者为基准；堆的 nextTime 只前进不后退（用差值比较以容忍溢出）
                long time = now;
                if (head == null) {
                    delayedHeap.nextTime = time;
                } else {
                    long headTime = head.delayNanos;
                    if (headTime - time < 0) {
                        time = headTime;
                    }
                    long nextTime = delayedHeap.nextTime;
                    if (time - nextTime > 0) {
                        delayedHeap.nextTime = time;
                    } else {
                        time = nextTime;
                    }
                }
                // Example: a task due at 100 with a heap base of 150 is raised to 150, so it is
                // never placed before the base.
                if (this.delayNanos - time < 0) {
                    this.delayNanos = time;
                }
                delayedHeap.add(this);
                return 0;
            }
        }
    }
    public final void setHeap(DelayedHeap delayedHeap) {
        if (_heap != HeapMarkers.REMOVED) {
            _heap = delayedHeap;
        } else {
            ComposerErrors.fail("Failed requirement.");
        }
    }
    @Override
    public String toString() {
        return "Delayed[nanos=" + this.delayNanos + "]";
    }
}
