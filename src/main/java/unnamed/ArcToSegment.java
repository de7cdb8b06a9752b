/*
 * Holds the seven parameters of an arc path command as final fields and gives the command value
 * semantics. equals compares every field, hashCode folds the same fields in the same order with
 * multiplier 0x1F, and toString prints them as ArcTo(...).
 */
package unnamed;

public final class ArcToSegment extends PathNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ArcToSegment)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches how Float.hashCode treats those values.
        if(Float.compare(horizontalEllipseRadius, ((ArcToSegment)o).horizontalEllipseRadius) != 0) {
            return false;
        }
        if(Float.compare(verticalEllipseRadius, ((ArcToSegment)o).verticalEllipseRadius) != 0) {
            return false;
        }
        if(Float.compare(theta, ((ArcToSegment)o).theta) != 0) {
            return false;
        }
        // The two flags are compared directly, so arcs that differ only in isMoreThanHalf or
        // isPositiveArc are unequal.
        if(isMoreThanHalf != ((ArcToSegment)o).isMoreThanHalf) {
            return false;
        }
        boolean flag0 = isPositiveArc;
        boolean isPositiveArc = ((ArcToSegment)o).isPositiveArc;
        // Only when the sweep flags match are the two start coordinates compared; any mismatch
        // ends in false.
        return flag0 == isPositiveArc ? Float.compare(arcStartX, ((ArcToSegment)o).arcStartX) == 0 && Float.compare(arcStartY, ((ArcToSegment)o).arcStartY) == 0 : false;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from horizontalEllipseRadius times 0x1F, threads each later field through
        // the Outlines helpers in declaration order, and ends by adding the hash of arcStartY. It
        // reads the same fields that equals compares.
        return Float.hashCode(arcStartY) + Outlines.hashFloat(arcStartX, Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashFloat(theta, Outlines.hashFloat(verticalEllipseRadius, Float.hashCode(horizontalEllipseRadius) * 0x1F, 0x1F), 0x1F), 0x1F, isMoreThanHalf), 0x1F, isPositiveArc), 0x1F);
    }

    @Override
    public final String toString() {
        // The printed prefix is ArcTo rather than the class name, and the fields appear in
        // constructor order.
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(theta);
        sb.append(", isMoreThanHalf=");
        sb.append(isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(arcStartX);
        sb.append(", arcStartY=");
        return Outlines.finishWithFloat(sb, arcStartY, ')');
    }

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }
}
