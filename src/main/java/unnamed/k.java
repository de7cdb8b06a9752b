package unnamed;

/** ContentLambda under its short name (the screens' restart and content lambdas). */
public class k extends ContentLambda {
    public k(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }

    public k(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    public k(Object second, da0 first, int changed, int kind) {
        super(first, kind, second);
    }
}
