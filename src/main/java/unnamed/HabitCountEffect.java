package unnamed;

/** The habit card's count effect (keyed on points): the shown count takes the new value (animations jump to their end). */
public final class HabitCountEffect implements ContentLambda2 {
    public final int points;
    public final j51 targetCount;
    public final j51 displayCount;

    public HabitCountEffect(int points, j51 targetCount, j51 displayCount, Object continuation) {
        this.points = points;
        this.targetCount = targetCount;
        this.displayCount = displayCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        targetCount.setValue(points);
        displayCount.setValue(points);
        return g12.a;
    }
}
