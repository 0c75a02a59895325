package app.size;

import android.os.Parcelable;

import bridge.Bridge;

/**
 * Base type for parcelable sizes; PixelSize and OriginalSize extend it.
 */
public abstract class Size implements Parcelable {
    /**
     * The marker argument is ignored, and subclasses pass null.
     */
    public Size(Bridge marker) {}

    public Size() {}
}
