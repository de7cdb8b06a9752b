// Stand-in for compose-ui-text: the span-applying lambda's captured paragraph state (its AndroidParagraphIntrinsics).
package unnamed;

public class LambdaHolder {
    public Object paragraphIntrinsics = new AndroidParagraphIntrinsics();
}
