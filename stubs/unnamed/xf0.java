// Stand-in for compose-ui: a merged value holding one flag; nothing reads it.
package unnamed;

public final class xf0 {
    public final boolean value;

    public xf0(boolean value) {
        this.value = value;
    }
}
