/*
 * Holds one favorite row with value semantics: two instances are equal when id, title, image and
 * type all match, and hashCode and toString use the same four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteEntity {
    public final int id;
    public final String title;
    public final String image;
    public final String type;

    public FavoriteEntity(int id, String title, String image, String type) {
        // title and image must be non-null or construction throws; type alone may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.title = title;
        this.image = image;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteEntity)) return false;
        FavoriteEntity that = (FavoriteEntity) o;
            if (this.id != that.id) return false;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, that.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields with multiplier 31, a null type adding 0; e.g. id 2, title "a", image "a"
        // and no type give 2, 159, 5026, then 155806.
        int result = this.id;
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.image.hashCode();
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FavoriteEntity(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", type=" + this.type + ')';
    }
}
