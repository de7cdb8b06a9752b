// Stand-in for compose-ui: ContentScale's fill-min-dimension scale (sizes are two floats packed in a Long).
package unnamed

fun fillMinDimension(srcSize: Long, dstSize: Long): Float =
    minOf(PackedFloatPair.x(dstSize) / PackedFloatPair.x(srcSize), PackedFloatPair.y(dstSize) / PackedFloatPair.y(srcSize))
