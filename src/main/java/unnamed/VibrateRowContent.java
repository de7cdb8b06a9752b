package unnamed;

/** The vibration row's content: ComposeBlockLambda kind 2 (entry, interaction). */
public final class VibrateRowContent extends ComposeBlockContent {
    public VibrateRowContent(Object entry, int kind, Object interaction) {
        super(entry, kind, interaction);
    }
}
