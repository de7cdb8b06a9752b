// Stand-in for compose-ui-text: the builder a text's transformations edit (seeded with the text, read back after).
package unnamed;

public class ModifierCollector {
    public AnnotatedText text;

    public ModifierCollector(AnnotatedText text) {
        this.text = text;
    }
}
