package unnamed;

// Holds the shared ShapeCache instance.
public abstract class Constants {

    /**
     * Built once when the class loads, with RenderSettings.DEFAULT and 0, and shared by every
     * user.
     */
    public static final ShapeCache shapeCache = new ShapeCache(RenderSettings.DEFAULT, 0);
}
