// Stand-in for compose-runtime: a sized cache made once at class init; nothing reads it.
package unnamed;

public final class za {
    public final int a;

    public za(int capacity) {
        a = capacity;
    }
}
