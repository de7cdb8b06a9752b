// Stand-in for compose-ui-text: the span-applying lambda's captured paragraph state (f its ResolverImpl).
package unnamed;

public class LambdaHolder {
    public Object paragraphIntrinsics = new AndroidParagraphIntrinsics();
}
