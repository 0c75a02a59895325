/*
 * Size made of a pixel width and height, compared by value and parcelable. The constructor rejects
 * zero or negative values, so each instance has both dimensions at least 1.
 */
package app.size;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PixelSize extends Size {
    public static final Parcelable.Creator<PixelSize> CREATOR = new Parcelable.Creator<PixelSize>(){

        public PixelSize createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads width then height, the same order writeToParcel writes them; swapping either
            // side would swap the dimensions.
            return new PixelSize(parcel.readInt(), parcel.readInt());
        }

        public PixelSize[] newArray(int size) {
            return new PixelSize[size];
        }
    };
    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        super(null);
        this.width = width;
        this.height = height;
        boolean bl = false;
        // For example 0 x 10 or -1 x 5 ends in IllegalArgumentException, even though the fields
        // were already assigned.
        if (width > 0 && height > 0) {
            bl = true;
        }
        if (bl) {
            return;
        }
        throw new IllegalArgumentException("width and height must be > 0.".toString());
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixelSize)) {
            return false;
        }
        PixelSize pixelSize = (PixelSize)other;
        if (this.width != pixelSize.width) {
            return false;
        }
        return this.height == pixelSize.height;
    }

    public int hashCode() {
        // For example 100 x 50 hashes to 100 * 31 + 50 = 3150; sizes that are equal always get the
        // same hash.
        return this.width * 31 + this.height;
    }

    public String toString() {
        return "PixelSize(width=" + this.width + ", height=" + this.height + ')';
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Width goes first, matching the order CREATOR reads.
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }
}
