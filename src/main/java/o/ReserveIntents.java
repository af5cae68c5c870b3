/*
 * Splits an incoming byte stream of zip entries between a sink and files under root. Each write
 * call feeds bytes to the tracker until an entry header is complete, then builds the entry and
 * picks its route from the header. Pass-through entries go to the sink as received. Stored (method
 * 0) non-directory entries are extracted to a file. Other entries are copied into the sink after
 * their header. The fields current, written, remaining and out carry an entry's progress across
 * write calls, and close shuts any open extraction file.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

final class ReserveIntents extends OutputStream {

	private final File root;

	private final ZipEntryReader tracker = new ZipEntryReader();

	private final ZipOutputSink sink;

	private ZipEntryData current;

	/**
	 * Bytes of a pass-through entry already sent to the sink, header included; used as the next
	 * write offset.
	 */
	private long written;

	/**
	 * Data bytes of the current stored or compressed entry still expected.
	 */
	private long remaining;

	private FileOutputStream out;

	ReserveIntents(File root, ZipOutputSink sink) {
		this.root = root;
		this.sink = sink;
	}

	@Override
	public final void write(int b) throws IOException {
		write(new byte[]{(byte) b}, 0, 1);
	}

	@Override
	public final void close() throws IOException {
		if (out != null) {
			out.close();
		}
		super.close();
	}

	@Override
	public final void write(byte[] data) throws IOException {
		write(data, 0, data.length);
	}

	@Override
	public final void write(byte[] data, int offset, int len) throws IOException {
		ZipEntryData entry;

		while (len > 0) {
			// A new header is parsed only when neither counter shows unfinished entry data.
			if (remaining == 0 && written == 0) {
				int num = tracker.feed(data, offset, len);
				// A result of -1 ends this call, and the rest of the data is not written.
				if (num == -1) break;

				offset += num;
				len -= num;

				current = tracker.build();

				if (current.isPassThrough()) {
					remaining = 0;
					sink.writeHeader(current.getHeaderBytes(), current.getHeaderBytes().length);
					written = current.getHeaderBytes().length;
				} else if (current.getCompressionMethod() == 0
						&& (current.getName() == null || !current.getName().endsWith("/"))) {
					sink.addExtractedEntry(current.getHeaderBytes());
					File creates = new File(root, current.getName());
					// Entry names must not lead outside the target directory
					if (!creates.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator)) {
						throw new IOException("Entry outside of target directory: " + current.getName());
					}
					creates.getParentFile().mkdirs();
					remaining = current.getDataSize();
					out = new FileOutputStream(creates);
				} else {
					byte[] bytes = current.getHeaderBytes();
					sink.writeHeader(bytes, bytes.length);
					remaining = current.getDataSize();
				}
			}

			entry = current;
			if (entry.getName() == null ? false : entry.getName().endsWith("/")) {
				continue;
			}

			int toWrite;
			if (current.isPassThrough()) {
				sink.writeAt(written, data, offset, len);
				written += len;
				toWrite = len;
			} else if (current.getCompressionMethod() == 0) {
				// Capping at remaining leaves later bytes for the next header; with len 100 and
				// remaining 30, 30 bytes go to the file and 70 loop on.
				toWrite = (int) Math.min(len, remaining);
				out.write(data, offset, toWrite);
				remaining -= toWrite;
				if (remaining == 0) {
					out.close();
				}
			} else {
				toWrite = (int) Math.min(len, remaining);
				// The offset starts right after the header: header 40, size 100, remaining 100
				// gives 40.
				sink.writeAt(current.getHeaderBytes().length + current.getDataSize() - remaining, data, offset, toWrite);
				remaining -= toWrite;
			}
			len -= toWrite;
			offset += toWrite;
		}
	}
}
