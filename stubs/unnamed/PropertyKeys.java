// Stand-in for compose-ui: SemanticsProperties (the keys callers set).
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey rangeInfo = new PropertyKey("ProgressBarRangeInfo");
}
