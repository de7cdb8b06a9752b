// Stand-in for compose-ui-res: string / painter resources.
package unnamed;

public class ComposerUtils {
}
