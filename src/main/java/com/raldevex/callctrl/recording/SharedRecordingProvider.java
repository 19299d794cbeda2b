/*
 * Hands a recording prepared for sharing (RecordingSaveCoroutine kind 3: the recording itself when
 * it is not sealed, else its decrypted copy in cacheDir/shared) to the app the user shares it
 * with, read-only, through a content URI (ListenerLambda's share).
 */
package com.raldevex.callctrl.recording;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

import unnamed.RecordingFormat;

public final class SharedRecordingProvider extends ContentProvider {
    public static final String AUTHORITY = "com.raldevex.callctrl.recordings";

    /** The content URI of file, a recording of the store or a shared copy. */
    public static Uri uriFor(File file) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY)
                .appendPath(file.getParentFile().getName()).appendPath(file.getName()).build();
    }

    /** The file a URI of uriFor names; null for any other path. */
    private File fileOf(Uri uri) {
        List<String> path = uri.getPathSegments();
        if (path.size() != 2) {
            return null;
        }
        Context context = getContext();
        File dir = "shared".equals(path.get(0)) ? new File(context.getCacheDir(), "shared")
                : "recordings".equals(path.get(0)) ? new File(context.getFilesDir(), "recordings") : null;
        File file = dir != null ? new File(dir, path.get(1)) : null;
        return file != null && dir.equals(file.getParentFile()) && file.isFile() ? file : null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = fileOf(uri);
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        for (RecordingFormat format : RecordingFormat.values()) {
            if (uri.getPath().endsWith("." + format.extension)) {
                return format.mimeType;
            }
        }
        return "application/octet-stream";
    }

    /** The name and size of the file, as receivers of a shared stream ask for them. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileOf(uri);
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        if (file != null) {
            cursor.addRow(new Object[]{file.getName(), file.length()});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
