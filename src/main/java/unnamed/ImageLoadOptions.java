/*
 * Value holder for nine image loading settings: context, target size, scale, precision, file
 * system handle, the memory, disk and network cache policies, and an extras map. A tenth setting,
 * the disk cache key, is treated as always absent: toString prints it as null and hashCode folds
 * in a zero for it.
 */
package unnamed;

import android.content.Context;

public final class ImageLoadOptions {

    public final Context context;
    public final TargetSize size;
    public final ScaleMode scale;
    public final MatchMode precision;
    public final FileSystemHandle fileSystem;
    public final CachePolicyMode memoryCachePolicy;
    public final CachePolicyMode diskCachePolicy;
    public final CachePolicyMode networkCachePolicy;
    public final ExtrasMap extras;

    public ImageLoadOptions(Context context, TargetSize size, ScaleMode scale, MatchMode precision, FileSystemHandle fileSystem,
            CachePolicyMode memoryCachePolicy, CachePolicyMode diskCachePolicy, CachePolicyMode networkCachePolicy,
            ExtrasMap extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageLoadOptions) {
                ImageLoadOptions options = (ImageLoadOptions) other;
                // scale, precision and the three cache policies are compared by reference with ==,
                // and the others use areEqual. extras must be non-null, since its equals is called
                // directly.
                if (ObjectUtils.areEqual(this.context, (options.context))
                        && ObjectUtils.areEqual(this.size, (options.size))
                        && this.scale == options.scale && this.precision == options.precision
                        && ObjectUtils.areEqual(this.fileSystem, (options.fileSystem))
                        && this.memoryCachePolicy == options.memoryCachePolicy
                        && this.diskCachePolicy == options.diskCachePolicy
                        && this.networkCachePolicy == options.networkCachePolicy && this.extras.equals(options.extras))
                    return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced here, so none may be null when hashing.
        int result = this.context.hashCode() * 31;
        result = (this.size.hashCode() + result) * 31;
        result = (this.scale.hashCode() + result) * 31;
        // the absent disk cache key contributes a zero hash
        result = (this.precision.hashCode() + result) * 961;
        result = (this.fileSystem.hashCode() + result) * 31;
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        // The last term hashes extras.data rather than extras itself.
        return this.extras.data.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision="
                + this.precision + ", diskCacheKey=null, fileSystem=" + this.fileSystem + ", memoryCachePolicy="
                + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy="
                + this.networkCachePolicy + ", extras=" + this.extras + ")";
    }
}
