// Stand-in for compose-animation-core: AnimationVector.
package unnamed;

public class IndexedValues {
    final float[] values;

    public IndexedValues(int size) {
        values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public int size() {
        return values.length;
    }

    public IndexedValues newVector() {
        return new IndexedValues(values.length);
    }

    /**
     * Takes the value before the index, the reverse of AnimationVector's set(index, value).
     */
    public void set(float value, int index) {
        values[index] = value;
    }
}
