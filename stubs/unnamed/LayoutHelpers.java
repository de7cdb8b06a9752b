// Merged holder. Stand-in for compose-ui helpers: haze source modifier (the modifier as is), asAndroidBitmap,
// areEqual, rememberComposableLambda; other members are added beside.
package unnamed;

public class LayoutHelpers {

    /** rememberComposableLambda(key, block); a plain Function2 block is handed on as the form the lambda invokes. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlotMarker.value) {
            remembered = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
        lambda.block = block instanceof Function2 && !(block instanceof TwoArgLambda) ? UiFns.function2(((Function2) block)::invoke) : block;
        return lambda;
    }

    public static ModifierBase hazeSource(ComposeModifier m, Object state) {
        return (ModifierBase) m;
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public static android.graphics.Bitmap asAndroidBitmap(AndroidImageBitmap bitmap) {
        return bitmap.bitmap;
    }
}
