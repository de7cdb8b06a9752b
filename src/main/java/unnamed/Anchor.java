/*
 * Wraps one mutable slot location, where Integer.MIN_VALUE means the location is unset.
 */
package unnamed;

public final class Anchor {
    public int location;
    /**
     * Integer.MIN_VALUE marks the location as unset.
     */
    public final boolean isLocationSet(){
        return this.location != Integer.MIN_VALUE;
    }
    public Anchor(int location){
        this.location = location;
    }

    @Override
    public final String toString(){
        // Prints the default Object text followed by the location, for example "...{ location = 5
        // }".
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append("{ location = ");
        builder.append(this.location);
        builder.append(" }");
        return builder.toString();
    }
}
