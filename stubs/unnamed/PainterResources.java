// Stand-in for compose-ui-res: painterResource.
package unnamed;

public class PainterResources {
    public static ImagePainter painterResource(int id, Composer composer) {
        // Any drawable id is loaded through Context.getDrawable here, while the library's
        // painterResource takes only vector and bitmap resources.
        return new ImagePainter(UiLocals.context(composer).getDrawable(id));
    }
}
