// Stand-in for compose-ui: HapticFeedback (performHapticFeedback(type); 0 = LongPress).
package unnamed;

public interface FeedbackPerformer {
    void perform(int type);
}
