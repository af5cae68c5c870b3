/*
 * Handles a click in a text input dialog. It hides the soft keyboard for the input view, then
 * either passes the entered text and the dialog to the listener or, when there is no listener,
 * dismisses the dialog. Separately, parse walks a font's table directory in a ByteBuffer to the
 * meta table, then that table's entries to an emoji data entry, and hands the data to a
 * FontMetadataTable. BufferReader supplies the big-endian reads parse uses.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class InputDialogClickListener implements View.OnClickListener {
    private TextInputDialog.OnTextEnteredListener listener;
    private Holders.ObjectHolder inputHolder;
    private HostContext context;
    private AppDialog dialog;

    /**
     * Sequential big-endian reader; read returns the next four bytes as one int, which parse uses
     * for table tags.
     */
    interface ByteSource {
        long getPosition();

        long readUnsignedInt() throws IOException;

        int readUnsignedShort() throws IOException;

        void skip(int count) throws IOException;

        int read() throws IOException;
    }

    /**
     * Absolute start of a metadata entry; parsing uses only offset.
     */
    static final class BoxRange {
        private final long length;
        final long offset;

        BoxRange(long offset, long length) {
            this.offset = offset;
            this.length = length;
        }
    }

    static final class BufferReader implements ByteSource {
        private final ByteBuffer buffer;

        BufferReader(ByteBuffer byteBuffer) {
            this.buffer = byteBuffer;
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override // o.InputDialogClickListener.ByteSource
        public final int readUnsignedShort() throws IOException {
            // The mask turns the signed short into 0-65535, so -1 becomes 65535.
            return this.buffer.getShort() & 0xffff;
        }

        @Override // o.InputDialogClickListener.ByteSource
        public final long readUnsignedInt() throws IOException {
            // The mask keeps all 32 bits unsigned, so -1 becomes 4294967295.
            return ((long) this.buffer.getInt()) & 4294967295L;
        }

        @Override // o.InputDialogClickListener.ByteSource
        public final int read() throws IOException {
            return this.buffer.getInt();
        }

        @Override // o.InputDialogClickListener.ByteSource
        public final void skip(int count) throws IOException {
            ByteBuffer byteBuffer = this.buffer;
            byteBuffer.position(byteBuffer.position() + count);
        }

        @Override // o.InputDialogClickListener.ByteSource
        public final long getPosition() {
            return (long) this.buffer.position();
        }
    }

    public InputDialogClickListener(TextInputDialog.OnTextEnteredListener listener, Holders.ObjectHolder inputHolder, AppDialog dialog, HostContext context) {
        this.listener = listener;
        this.inputHolder = inputHolder;
        this.dialog = dialog;
        this.context = context;
    }

    /**
     * The keyboard is hidden on both paths. With a listener, the dialog is handed to it and is not
     * dismissed here. inputHolder.value must hold the InputEditText whose text is reported.
     */
    @Override
    public final void onClick(View view) {
        TextInputDialog.OnTextEnteredListener listener = this.listener;
        Holders.ObjectHolder inputHolder = this.inputHolder;
        Dialog dialog = this.dialog;
        Context context = this.context;
        if (listener != null) {
            View inputView = (View) inputHolder.value;
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService("input_method");
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
            }
            listener.onTextEntered((DialogInterface) dialog, String.valueOf(((InputEditText) inputHolder.value).getText()));
            return;
        }
        View inputView = (View) inputHolder.value;
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService("input_method");
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
        }
        dialog.dismiss();
    }

    static FontMetadataTable parse(ByteBuffer byteBuffer) throws IOException {
        // Works on a duplicate so the caller's buffer position and byte order stay unchanged.
        ByteBuffer duplicate = byteBuffer.duplicate();
        ByteSource byteSource = new BufferReader(duplicate);
        // Skips the first four bytes to reach the 16-bit table count; more than 100 tables is
        // rejected.
        byteSource.skip(4);
        int tableCount = byteSource.readUnsignedShort();
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the rest of the 12-byte header, leaving the position at the first 16-byte table
        // record.
        byteSource.skip(6);
        long metaOffset;
        int tableIndex = 0;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each record is a tag, 4 skipped bytes, the table offset, and 4 more skipped bytes.
            int tag = byteSource.read();
            byteSource.skip(4);
            metaOffset = byteSource.readUnsignedInt();
            byteSource.skip(4);
            // 'meta' table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Moves forward from the current position to the meta table. For a font starting at
            // position 0 with a match in the third record, the position is 60, so an offset of 200
            // skips 140 bytes.
            byteSource.skip((int) (metaOffset - byteSource.getPosition()));
            // Skips 12 meta header bytes to reach the 32-bit count of entries; each entry is a
            // tag, an offset and a length.
            byteSource.skip(12);
            long entryCount = byteSource.readUnsignedInt();
            for (int entryIndex = 0; ((long) entryIndex) < entryCount; entryIndex++) {
                int entryTag = byteSource.read();
                long entryOffset = byteSource.readUnsignedInt();
                long entryLength = byteSource.readUnsignedInt();
                // 'Emji' or 'emji' data entry
                if (1164798569 == entryTag || 1701669481 == entryTag) {
                    // Entry offsets count from the start of the meta table, hence metaOffset is
                    // added.
                    duplicate.position((int) new BoxRange(entryOffset + metaOffset, entryLength).offset);
                    FontMetadataTable metadataTable = new FontMetadataTable();
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The little-endian int at the entry start is read without moving the position
                    // and then added to it. For example, an entry at 500 holding 40 passes 540,
                    // with the buffer still at 500.
                    metadataTable.initialize(duplicate.getInt(duplicate.position()) + duplicate.position(), duplicate);
                    return metadataTable;
                }
            }
        }
        // Reached when there is no meta table or no Emji/emji entry.
        throw new IOException("Cannot read metadata.");
    }
}
