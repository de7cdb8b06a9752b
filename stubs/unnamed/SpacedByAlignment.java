// Stand-in for compose-foundation-layout: the alignment lambda of Arrangement.spacedBy (kind 0 start, 1 center, 2 end).
package unnamed;

public class SpacedByAlignment implements Function2 {
    public final int kind;

    public SpacedByAlignment(int kind) {
        this.kind = kind;
    }

    public int offset(int free, LayoutDirection dir) {
        int o = kind == 1 ? free / 2 : kind == 2 ? free : 0;
        return dir == LayoutDirection.Rtl && kind != 1 ? free - o : o;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return offset((Integer) size, (LayoutDirection) layoutDirection);
    }
}
