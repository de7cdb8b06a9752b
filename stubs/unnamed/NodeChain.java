// Stand-in for compose-ui-text: a text holder whose transformations (functions on a ModifierCollector) rewrite its text.
package unnamed;

public class NodeChain {
    public ModifierList modifiers = ModifierList.INSTANCE;
    public AnnotatedText text;
}
