// Stand-in for compose-runtime: an object holding its composer.
package unnamed;

public class ComposerHolder {
    public Composer composer;
}
