/*
 * Holds static array helpers for searching, copying, filling and range building. The copy helpers
 * pass through to System.arraycopy, and the defaults variants use a bit mask to pick zero offsets
 * or full lengths.
 */
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

public abstract class ArrayUtilsKt extends Equality {

    /**
     * Searches for the first match, comparing by reference for null and by equals otherwise. It
     * returns -1 when nothing matches or the array is empty.
     */
    public static int indexOfObject(Object[] arr, Object obj) {
        int i2;
        if (obj == null) {
            int i = 0;
            while (i < arr.length) {
                if (arr[i] == null)
                    return i;
                i++;
            }
            i2 = -1;
        } else {
            int i = 0;
            while (i < arr.length) {
                if (obj.equals(arr[i]))
                    return i;
                i++;
            }
            i2 = -1;
        }
        return i2;
    }

    /**
     * An empty array gives -1.
     */
    public static int lastIndexLongs(long[] arr) {
        arr.getClass();
        return arr.length - 1;
    }

    /**
     * An empty array gives null instead of throwing.
     */
    public static Float lastOrNullFloat(float[] fArr) {
        fArr.getClass();
        if (fArr.length == 0) {
            return null;
        }
        return fArr[fArr.length - 1];
    }

    /**
     * Copies from the first array, starting at start, into the second array at destinationOffset;
     * endIndex - start elements are copied.
     */
    public static void copyObjects(Object[] to, Object[] from, int destinationOffset, int start, int endIndex) {
        to.getClass();
        from.getClass();
        System.arraycopy(to, start, from, destinationOffset, endIndex - start);
    }

    public static void copyObjectsFrom(Object[] to, Object[] from, int destinationOffset, int endIndex, int i4) {
        // Bit 4 of the mask turns the start index into 0. The copy always lands at offset 0 of the
        // second array.
        int i = i4 & 4;
        int destinationOffset1;
        if (i != 0) {
            destinationOffset1 = 0;
        } else {
            destinationOffset1 = destinationOffset;
        }
        ArrayUtilsKt.copyObjects(to, from, 0, destinationOffset1, endIndex);
    }

    public static Object[] copyOfRangeObjects(Object[] objArr, int i, int i2) {
        objArr.getClass();
        int length = objArr.length;
        // Only a toIndex past the length is reported here, through ComposerErrors; any other bad
        // bound is left to Arrays.copyOfRange to reject.
        if (i2 <= length) {
            Object[] objArrCopyOfRange = Arrays.copyOfRange(objArr, i, i2);
            objArrCopyOfRange.getClass();
            return objArrCopyOfRange;
        }
        ComposerErrors.throwIndexError(i2, length, ") is greater than size (", "toIndex (");
        return null;
    }

    /**
     * Throws NoSuchElementException for an empty array and an argument error for two or more
     * elements, so only length 1 returns.
     */
    public static char singleChar(char[] cArr) {
        int length = cArr.length;
        if (length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        if (length == 1) {
            return cArr[0];
        }
        ComposerErrors.throwArgumentError("Array has more than one element.");
        return (char) 0;
    }

    /**
     * Clears the half-open range [fromIndex, toIndex).
     */
    public static void fillNulls(Object[] arr, int fromIndex, int toIndex) {
        arr.getClass();
        Arrays.fill(arr, fromIndex, toIndex, (Object) null);
    }

    public static void fillLongs(long[] arr, long elem) {
        int length = arr.length;
        arr.getClass();
        Arrays.fill(arr, 0, length, elem);
    }

    public static void copyInts(int[] from, int[] to, int destinationOffset, int start, int end) {
        copyIntArray(from, to, destinationOffset, start, end);
    }

    public static void copyIntArray(int[] is, int[] is1, int i2, int i3, int i4) {
        is.getClass();
        is1.getClass();
        // Copies is[i3, i4) into is1 from index i2; for example i3 = 2 and i4 = 5 copy three ints.
        System.arraycopy(is, i3, is1, i2, i4 - i3);
    }

    public static void copyIntsDefaults(int[] is, int[] is2, int i, int i2, int i3) {
        int i4;
        // Bit 2 forces the destination offset to 0, and bit 8 makes the copy run to the end of the
        // source. The copy always starts at source index 0.
        int i5 = i3 & 2;
        if (i5 != 0)
            i4 = 0;
        else
            i4 = i;
        int end;
        if ((i3 & 8) != 0)
            end = is.length;
        else
            end = i2;

        ArrayUtilsKt.copyIntArray(is, is2, i4, 0, end);
    }

    public static YearProgression indicesOfInts(int[] arr) {
        // The progression runs from 0 to length - 1 with step 1, so an empty array gives 0 to -1.
        return new YearProgression(0, arr.length - 1, 1);
    }

    public static void copyLongArray(long[] jArr, long[] jArr2, int i, int i2, int i3) {
        jArr.getClass();
        jArr2.getClass();
        System.arraycopy(jArr, i2, jArr2, i, i3 - i2);
    }
}
