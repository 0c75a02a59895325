/*
 * Singleton Size with no dimensions, parcelable so it can be written to and read back from a
 * Parcel.
 */
package app.size;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OriginalSize extends Size {
    public static final OriginalSize INSTANCE = new OriginalSize();
    public static final Parcelable.Creator<OriginalSize> CREATOR = new Parcelable.Creator<OriginalSize>(){

        public OriginalSize createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The int written by writeToParcel is read and dropped; unparcelling always returns
            // the shared INSTANCE, so identity checks keep working.
            parcel.readInt();
            return INSTANCE;
        }

        public OriginalSize[] newArray(int size) {
            return new OriginalSize[size];
        }
    };

    public OriginalSize() {
        super(null);
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "coil.size.OriginalSize";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Writes one int so the reader has exactly one value to consume.
        parcel.writeInt(1);
    }
}
