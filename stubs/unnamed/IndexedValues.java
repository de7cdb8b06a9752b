// Stand-in for compose-animation-core: AnimationVector (a = get, e = set, b = size, c = a new zero vector).
package unnamed;

public class IndexedValues {
    final float[] values;

    public IndexedValues(int size) {
        values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public IndexedValues c() {
        return new IndexedValues(values.length);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
