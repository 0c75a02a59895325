/*
 * Base type for the size values, each of which is Parcelable.
 */
package app.size;

import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Size implements Parcelable {
    public Size(DefaultConstructorMarker marker) {}

    public Size() {}
}
