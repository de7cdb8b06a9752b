// Stand-in for compose-runtime: SlotTable group field access (5 ints per group, slot anchor last).
package unnamed;

public final class GroupUtils {
    public static int anchorOf(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
