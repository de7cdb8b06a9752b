/*
 * Queues Operation entries next to flat int and object argument arrays, and grows all three arrays
 * on add. executeAndFlushAllPendingOperations runs the entries in order through a FrameCursor,
 * then clears the buffer. After each entry the cursor's int and object offsets advance by that
 * entry's reserved counts, so the next entry reads its arguments from the right place. A failing
 * entry aborts the rest of the run, and its exception propagates.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable buffer of entries with parallel int and object storage. Each added entry reserves width
 * ints and height object slots.
 */
public final class Operations extends AlarmTimeCalculator {
    /**
     * size counts the queued entries, while intArgsSize and objectCount total the slots those
     * entries reserve.
     */
    public int size;
    public int intArgsSize;
    public Operation[] entries;
    public int[] ints;
    public int objectCount;
    public Object[] objects;

    public Operations() {

        // All three arrays start with 16 slots and grow independently.
        this.entries = new Operation[16];
        this.ints = new int[16];
        this.objects = new Object[16];
    }

    public final void clear() {
        // The int array is not zeroed because primitive slots hold no references.
        this.size = 0;
        this.intArgsSize = 0;
        // Nulls the object slots in use so that cleared entries no longer hold references.
        Arrays.fill(this.objects, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    public final void executeAndFlushAllPendingOperations(Measurer measurer, MeasureContext context, PlaceScope placeScope, ResultSink sink) {
        if (this.isNotEmpty()) {
            FrameCursor cursor = new FrameCursor(this);
            Operations buffer = (Operations) cursor.buffer;

            // Visits entries from cursor.index while it is below size, moving x and y by each
            // visited entry's width and height. If measure throws, the failure is rethrown after
            // details are attached, but only when a sink exists.
            while (true) {
                Operation entry = buffer.entries[cursor.index];
                // The anchor is taken before execute, so it still describes the entry when execute
                // throws.
                Anchor location = entry.groupAnchor(cursor);

                try {
                    entry.execute(cursor, measurer, context, placeScope, sink);
                } catch (Throwable failure) {
                    if (sink != null) {
                        BatteryGuideKt.addSuppressedFailures(failure, new SwitchTask(location, context, sink, 13));
                    }

                    throw failure;
                }

                // The index is read again after execute, and the loop stops when it has reached
                // size.
                int index = cursor.index;
                int size = buffer.size;
                if (index >= size) {
                    break;
                }

                Operation current = buffer.entries[index];
                // Example: after an entry reserving 2 ints and 1 object, the int offset goes from
                // 0 to 2 and the object offset from 0 to 1, and the index moves to 1.
                cursor.intArgsStart += current.ints;
                cursor.objectArgsStart += current.objects;
                index++;
                cursor.index = index;
                if (index >= size) {
                    break;
                }
            }
        }

        // Runs even when the buffer is empty, so the buffer is always reset after execute.
        this.clear();
    }

    public final boolean isEmpty() {
        boolean empty;
        if (this.size == 0) {
            empty = true;
        } else {
            empty = false;
        }

        return empty;
    }

    public final boolean isNotEmpty() {
        boolean notEmpty;
        if (this.size != 0) {
            notEmpty = true;
        } else {
            notEmpty = false;
        }

        return notEmpty;
    }

    public final void add(Operation entry) {
        int size = this.size;
        Operation[] entries = this.entries;
        int length = entries.length;
        // Caps how much the object array grows in one step.
        int maxGrowth = 1024;
        if (size == length) {
            // Capacity grows by its current size, capped at 1024 extra per step. So 16 becomes 32,
            // and 2048 becomes 3072.
            Operation[] grown = new Operation[(size > 1024 ? 1024 : size) + size];
            System.arraycopy(entries, 0, grown, 0, size);
            this.entries = grown;
        }

        int weightSum = this.intArgsSize;
        int width = entry.ints;
        int height = entry.objects;
        // The total ints needed once this entry's width is reserved on top of those already in
        // use.
        int intsNeeded = weightSum + width;
        int[] ints = this.ints;
        int intsLength = ints.length;
        if (intsNeeded > intsLength) {
            int grownLength = (intsLength > 1024 ? 1024 : intsLength) + intsLength;
            // If one growth step is still too small, the array is sized exactly to what is needed.
            int[] grown = new int[grownLength >= intsNeeded ? grownLength : intsNeeded];
            // Copies the whole old array, so slots not yet in use are carried over as well.
            ArrayUtilsKt.copyInts(ints, grown, 0, 0, intsLength);
            this.ints = grown;
        }

        int objectsNeeded = this.objectCount + height;
        Object[] objects = this.objects;
        int objectsLength = objects.length;
        if (objectsNeeded > objectsLength) {
            // Example: 16 object slots in use and an entry of height 40 need 56. One growth step
            // gives only 32, so the array is sized to exactly 56.
            int grownLength = (objectsLength <= 1024 ? objectsLength : maxGrowth) + objectsLength;
            Object[] grown = new Object[grownLength >= objectsNeeded ? grownLength : objectsNeeded];
            System.arraycopy(objects, 0, grown, 0, objectsLength);
            this.objects = grown;
        }

        // The entry is stored only after every array has room, so the three arrays never lag
        // behind size.
        this.entries[this.size++] = entry;
        this.intArgsSize += entry.ints;
        this.objectCount += height;
    }
}
