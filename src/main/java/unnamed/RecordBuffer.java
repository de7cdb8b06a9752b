package unnamed;

import java.util.Arrays;

/**
 * Growable buffer of entries with parallel int and object storage. Each added entry reserves width
 * ints and height object slots.
 */
public final class RecordBuffer extends AlarmTimeCalculator {
    public int size;
    public int weightSum;
    public MeasurePolicy2[] entries;
    public int[] ints;
    public int objectCount;
    public Object[] objects;

    public RecordBuffer() {

        this.entries = new MeasurePolicy2[16];
        this.ints = new int[16];
        this.objects = new Object[16];
    }

    public final void clear() {
        this.size = 0;
        this.weightSum = 0;
        // Nulls the object slots in use so that cleared entries no longer hold references.
        Arrays.fill(this.objects, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    public final void execute(Measurer measurer, MeasureContext context, PlaceScope placeScope, ResultSink sink) {
        if (this.isNotEmpty()) {
            FrameCursor cursor = new FrameCursor(this);
            RecordBuffer buffer = (RecordBuffer) cursor.buffer;

            // Visits entries from cursor.index while it is below size, moving x and y by each
            // visited entry's width and height. If measure throws, the failure is rethrown after
            // details are attached, but only when a sink exists.
            while (true) {
                MeasurePolicy2 entry = buffer.entries[cursor.index];
                Location location = entry.createOverlay(cursor);

                try {
                    entry.measure(cursor, measurer, context, placeScope, sink);
                } catch (Throwable failure) {
                    if (sink != null) {
                        BatteryGuideKt.addSuppressedFailures(failure, new SwitchTask(location, context, sink, 13));
                    }

                    throw failure;
                }

                int index = cursor.index;
                int size = buffer.size;
                if (index >= size) {
                    break;
                }

                MeasurePolicy2 current = buffer.entries[index];
                cursor.intArgsStart += current.width;
                cursor.objectArgsStart += current.height;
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

    public final void add(MeasurePolicy2 entry) {
        int size = this.size;
        MeasurePolicy2[] entries = this.entries;
        int length = entries.length;
        int maxGrowth = 1024;
        if (size == length) {
            // Capacity grows by its current size, capped at 1024 extra per step. So 16 becomes 32,
            // and 2048 becomes 3072.
            MeasurePolicy2[] grown = new MeasurePolicy2[(size > 1024 ? 1024 : size) + size];
            System.arraycopy(entries, 0, grown, 0, size);
            this.entries = grown;
        }

        int weightSum = this.weightSum;
        int width = entry.width;
        int height = entry.height;
        int intsNeeded = weightSum + width;
        int[] ints = this.ints;
        int intsLength = ints.length;
        if (intsNeeded > intsLength) {
            int grownLength = (intsLength > 1024 ? 1024 : intsLength) + intsLength;
            // If one growth step is still too small, the array is sized exactly to what is needed.
            int[] grown = new int[grownLength >= intsNeeded ? grownLength : intsNeeded];
            ArrayUtilsKt.copyInts(ints, grown, 0, 0, intsLength);
            this.ints = grown;
        }

        int objectsNeeded = this.objectCount + height;
        Object[] objects = this.objects;
        int objectsLength = objects.length;
        if (objectsNeeded > objectsLength) {
            int grownLength = (objectsLength <= 1024 ? objectsLength : maxGrowth) + objectsLength;
            Object[] grown = new Object[grownLength >= objectsNeeded ? grownLength : objectsNeeded];
            System.arraycopy(objects, 0, grown, 0, objectsLength);
            this.objects = grown;
        }

        this.entries[this.size++] = entry;
        this.weightSum += entry.width;
        this.objectCount += height;
    }
}
