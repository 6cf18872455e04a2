/*
 * Value holder for five corner shapes, from extraSmall to extraLarge, each filled from the
 * matching ShapeTokens constant. Equality, hashing and the string form all go field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;

    public Shapes() {
        CornerShape shape = ShapeTokens.EXTRA_SMALL;
        CornerShape shape2 = ShapeTokens.SMALL;
        CornerShape shape3 = ShapeTokens.MEDIUM;
        CornerShape shape4 = ShapeTokens.LARGE;
        CornerShape shape5 = ShapeTokens.EXTRA_LARGE;
        this.extraSmall = shape;
        this.small = shape2;
        this.medium = shape3;
        this.large = shape4;
        this.extraLarge = shape5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Any mismatching field returns false, so true requires all five to match.
        if (!Intrinsics.areEqual(this.extraSmall, shapes.extraSmall)) {
            return false;
        }
        return Intrinsics.areEqual(this.small, shapes.small) && Intrinsics.areEqual(this.medium, shapes.medium) && Intrinsics.areEqual(this.large, shapes.large) && Intrinsics.areEqual(this.extraLarge, shapes.extraLarge);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31 from extraSmall to extraLarge. With hashes 1, 2, 3,
        // 4 and 5 this gives 923521 + 59582 + 2883 + 124 + 5 = 986115. Instances that are equal
        // therefore hash equally.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
