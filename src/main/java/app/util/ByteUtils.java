/*
 * Small stateless static helpers for byte arrays, numeric arrays, file descriptors and media
 * metadata sources.
 */
package app.util;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public class ByteUtils {

    /**
     * Each byte becomes exactly two lowercase hex digits, negatives included; e.g. {0x0a, (byte)
     * 0xff} gives "0aff". A null array throws.
     */
    public static String toHexString(byte[] ba) {
        StringBuilder str = new StringBuilder(ba.length * 2);
        for (int i = 0; i < ba.length; i++) str.append(String.format("%02x", ba[i]));
        return str.toString();
    }

    // Widens an int[] to a long[]; returns null for anything that is neither int[] nor long[]
    public static long[] toLongArray(Object intOrLongObj) {
        if (intOrLongObj instanceof int[]) {
            int[] ints = (int[]) intOrLongObj;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) longs[i] = ints[i];
            return longs;
        } else if (intOrLongObj instanceof long[]) {
            // The same array is returned, not a copy, so writes through the result reach the
            // caller's array.
            return (long[]) intOrLongObj;
        } else {
            return null;
        }
    }

    /**
     * A null prefix gives false and an empty one gives true; a null ba throws once prefix is
     * non-null.
     */
    public static boolean startsWith(byte[] ba, byte[] prefix) {
        if (prefix == null) return false;
        if (ba.length < prefix.length) return false;
        for (int i = 0; i < prefix.length; i++)
            if (ba[i] != prefix[i]) return false;
        return true;
    }

    public static class FileDescriptorOs {
        /**
         * Thin wrappers over android.system.Os; each throws ErrnoException when the system call
         * fails, and seek returns the resulting offset.
         */
        public static long seek(FileDescriptor fd, long offset, int whence) throws ErrnoException {
            return Os.lseek(fd, offset, whence);
        }

        /**
         * The duplicate is a separate descriptor that must be closed on its own.
         */
        public static FileDescriptor dup(FileDescriptor oldFd) throws ErrnoException {
            return Os.dup(oldFd);
        }

        public static void close(FileDescriptor fd) throws ErrnoException {
            Os.close(fd);
        }
    }

    public static class MetadataRetrieverHelper {
        public static void setSource(MediaMetadataRetriever mediaMetadataRetriever, MediaDataSource mediaDataSource) {
            mediaMetadataRetriever.setDataSource(mediaDataSource);
        }
    }
}
