// Stand-in for compose-foundation: Image(painter, contentDescription, modifier, alignment, contentScale, alpha).
package unnamed;

public class ImageKt {
    public static void Image(Object painter, String contentDescription, ComposeModifier modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed) {
        // An alpha of 0 or below is drawn opaque here, whereas Compose's Image draws it
        // transparent; alignment is ignored, whereas Compose defaults it to Center.
        UiDraw.image(painter, modifier, contentScale instanceof Integer ? (Integer) contentScale : 0, alpha <= 0 ? 1f : alpha, composer);
    }
}
