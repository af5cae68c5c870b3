/*
 * Copies a list of media files one at a time into a document tree the user has granted write
 * access to, and reports results through Callback. The constructor does all the work
 * synchronously. For each path it looks up clip metadata, announces the output name and
 * resolution, turns the path into a URI and calls resolveTarget. resolveTarget checks the
 * permission, reads the source's mime type, name and size, creates the destination document and
 * streams the bytes. The progress field holds the 1-based index of the current file and is shared
 * with resolveTarget's progress reports.
 */
package app;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.UriPermission;
import android.database.Cursor;
import android.media.MediaExtractor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.util.Size;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FileCopier {
	/**
	 * Number of paths, passed as the total in each onProgress call.
	 */
	private final int count;
	private int progress;

	public interface Callback {
		void onProgress(float progress, int i, int count);
		void onFileCopied(String outputFile, Size resolution);
		void onDone();
		void onError(IOException e, String files);
	}

	public FileCopier(Activity context, String[] path, Uri outputPath, boolean overwrite, Callback callback) {
		Intrinsics.checkNotNullParameter(context, "");
		Intrinsics.checkNotNullParameter(path, "");
		Intrinsics.checkNotNullParameter(outputPath, "");
		Intrinsics.checkNotNullParameter(callback, "");
		this.count = path.length;
		// Starts at 1 so the first file is reported as 1 of count.
		this.progress = 1;
		for (String str : path) {
			ClipMetadata outputResolutionOf = ClipMetadataRegistry.forPath(str);
			// A path with no registered metadata throws here, which ends the whole run without
			// onDone.
			Intrinsics.checkNotNull(outputResolutionOf);
			String outputName = outputResolutionOf.getOutputName();
			Size outputResolution = new Size(outputResolutionOf.getWidth(), outputResolutionOf.getHeight());
			callback.onFileCopied(outputName, outputResolution);
			callback.onProgress(0.0f, this.progress, this.count);
			Uri uri;
			if (PathUtils.isLocalPath(str)) {
				Uri parsed = Uri.parse(str);
				Intrinsics.checkNotNullExpressionValue(parsed, "parse(path)");
				// Paths that cannot be opened as a URI are treated as plain files
				if (PathUtils.canOpen((Context) context, parsed)) {
					uri = Uri.parse(str);
				} else {
					uri = Uri.fromFile(new File(str));
				}
			} else {
				uri = Uri.parse(str);
			}
			try {
				Intrinsics.checkNotNullExpressionValue(uri, "");
				StorageFile resolveTarget = resolveTarget(context, uri, outputPath, overwrite, callback);
				// A null, missing or empty target counts as a failure. progress is advanced here
				// because continue skips the increment at the end of the loop.
				if (resolveTarget == null || !resolveTarget.exists() || resolveTarget.length() == 0L) {
					callback.onError(null, "File not copied");
					this.progress++;
					continue;
				}
				if (overwrite) {
					MediaLibrary.onOverwrite(MediaLibrary.INSTANCE, context, outputResolutionOf);
				}
				if (resolveTarget.exists()) {
					MediaLibrary.INSTANCE.refresh((Context) context);
				}
			} catch (IOException e) {
				e.printStackTrace();
				// The message names the failing path and then lists all requested paths. The loop
				// then goes on to the next file.
				callback.onError(e, "Error copying file: " + str + ". All files: " + ArrayJoiner.joinToString(path, null, null, null, 0, null, null, 63));
			}
			this.progress++;
		}
		callback.onDone();
	}

	private final StorageFile resolveTarget(Activity context, Uri uri, Uri uri2, boolean overwrite, Callback callback) throws IOException {
		List<UriPermission> persistedUriPermissions = context.getContentResolver().getPersistedUriPermissions();
		Intrinsics.checkNotNullExpressionValue(persistedUriPermissions, "context.contentResolver.persistedUriPermissions");
		Iterator<UriPermission> it = persistedUriPermissions.iterator();
		// The output tree must have a persisted write permission
		boolean writable = false;
		while (it.hasNext()) {
			UriPermission next = it.next();
			// The permission must match the output tree URI by exact string equality, so a
			// differently encoded form of the same tree is not accepted.
			if (!Intrinsics.areEqual((Object) next.getUri().toString(), (Object) uri2.toString())) {
				continue;
			}
			if (!next.isWritePermission()) {
				continue;
			}
			writable = true;
			break;
		}
		if (!writable) {
			return null;
		}
		Context appContext = (Context) context;
		StorageFile outputTree;
		// Below API 21 no tree is built, so createFile is skipped and the method returns null.
		if (Build.VERSION.SDK_INT >= 21) {
			String treeDocumentId = DocumentsContract.getTreeDocumentId(uri2);
			outputTree = new TreeStorageFile(null, appContext, DocumentsContract.buildDocumentUriUsingTree(uri2, treeDocumentId));
		} else {
			outputTree = null;
		}
		MediaExtractor mediaExtractor = new MediaExtractor();
		try {
			// The extractor is released before rethrowing, and the IOException reaches the
			// constructor's catch.
			mediaExtractor.setDataSource(appContext, uri, null);
		} catch (IOException e) {
			mediaExtractor.release();
			throw e;
		}
		int trackCount = mediaExtractor.getTrackCount();
		// Take the first video track's mime type, otherwise the last known one
		String str = "";
		// Scanning stops once the mime type contains "video", ignoring case. Tracks audio/mp4a
		// then video/avc give video/avc. Audio-only sources keep the last non-null mime type, and
		// no tracks leave "".
		for (int i2 = 0; i2 < trackCount && !StringUtils.contains((CharSequence) str, (CharSequence) "video", true); i2++) {
			String string = mediaExtractor.getTrackFormat(i2).getString("mime");
			if (string != null) {
				str = string;
			}
		}
		mediaExtractor.release();
		ContentResolver contentResolver = context.getContentResolver();
		String[] array = new String[]{"_id", "_display_name", "_size"};
		Cursor query = contentResolver.query(uri, array, null, null, null);
		long l;
		String str2;
		if (query != null) {
			int columnIndex = query.getColumnIndex("_display_name");
			int columnIndex2 = query.getColumnIndex("_size");
			l = 0L;
			str2 = "";
			// If the query returns several rows, the last row's name and size win.
			while (query.moveToNext()) {
				str2 = query.getString(columnIndex);
				Intrinsics.checkNotNullExpressionValue(str2, "");
				l = query.getLong(columnIndex2);
			}
			query.close();
		} else {
			l = 0L;
			str2 = "";
		}
		// A zero size triggers a fallback to the raw file path. On API 29+ this fallback is used
		// only when the path contains the app's files directory.
		if (l == 0L) {
			// On Android 10+ only files inside the app's own files dir can be read directly
			boolean readable = true;
			if (Build.VERSION.SDK_INT >= 29) {
				String path = uri.getPath();
				readable = false;
				if (path != null) {
					String absolutePath = context.getFilesDir().getAbsolutePath();
					Intrinsics.checkNotNullExpressionValue(absolutePath, "");
					readable = StringUtils.contains((CharSequence) path, (CharSequence) absolutePath, false);
				}
			}
			if (readable) {
				String path = uri.getPath();
				if (path != null) {
					File file = new File(path);
					l = file.length();
					str2 = file.getName();
					Intrinsics.checkNotNullExpressionValue(str2, "");
				}
			}
		}
		if (!overwrite) {
			// Without overwrite, the name goes through StringUtils.replace to turn ".mp4" into
			// "_copy.mp4".
			str2 = StringUtils.replace(str2, ".mp4", "_copy.mp4");
		}
		StorageFile setresource;
		if (outputTree == null) {
			setresource = null;
		} else {
			setresource = outputTree.createFile(str, str2);
		}
		if (setresource == null) {
			return null;
		}
		InputStream openInputStream = contentResolver.openInputStream(uri);
		OutputStream openOutputStream = null;
		try {
			openOutputStream = context.getContentResolver().openOutputStream(setresource.getUri());
			if (openOutputStream == null) {
				return null;
			}
			if (openInputStream != null) {
				byte[] bArr = new byte[1024];
				long j;
				if (l > 0L) {
					// j estimates the number of 1024-byte chunks. For 10,240,000 bytes, j is
					// 10000, so at chunk 1000 the report is 0.1. With an unknown size, j is 1 and
					// the raw chunk count is reported. Short reads make the chunk count
					// approximate.
					j = l / 1024L;
				} else {
					j = 1L;
				}
				int read = openInputStream.read(bArr);
				long i = 0L;
				while (read > 0) {
					openOutputStream.write(bArr, 0, read);
					i++;
					if (i % 1000L == 0L) {
						callback.onProgress((float) i / j, this.progress, this.count);
					}
					read = openInputStream.read(bArr);
				}
			}
		} finally {
			// The nested finally still closes the output stream if closing the input stream
			// throws.
			try {
				if (openInputStream != null) {
					openInputStream.close();
				}
			} finally {
				if (openOutputStream != null) {
					openOutputStream.close();
				}
			}
		}
		return setresource;
	}
}
