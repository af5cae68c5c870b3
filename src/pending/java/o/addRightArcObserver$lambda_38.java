/*
 * Decodes an MP4-embedded WebVTT sample into cues by walking top-level boxes by their sizes. Each
 * vttc box goes to parseVttCueBox and every other box is skipped. parseVttCueBox advances the same
 * buffer position through the child boxes, so the outer loop resumes right after each cue box. The
 * collected cues are wrapped in an addRightArcObserver, which shows all of them from time zero.
 */
package o;

import com.google.android.exoplayer2.text.SubtitleDecoderException;
import java.util.ArrayList;
import java.util.Collections;

public final class addRightArcObserver$lambda_38
extends addCameraObservers$lambda_47$lambda_44 {
    /**
     * Shared by every decode call on this instance; each call resets its data, limit and position
     * before reading.
     */
    private final setOnThresholdListener buffer = new setOnThresholdListener();

    @Override
    public addCameraObservers$lambda_42 TypeReference(byte[] bytes, int size, boolean reset) throws SubtitleDecoderException {
        // Points the buffer at the sample: the data array, limit set to size, position 0; the
        // reset flag is never read.
        this.buffer.TypeReference = bytes;
        this.buffer.getArrayClass = size;
        this.buffer.getComponentType = 0;
        ArrayList<addBatteryAndStorageObserver> cues = new ArrayList<addBatteryAndStorageObserver>();
        // Loops while unread bytes remain; fewer than 8 cannot hold the size and type that open
        // every box.
        while (this.buffer.getArrayClass - this.buffer.getComponentType > 0) {
            if (this.buffer.getArrayClass - this.buffer.getComponentType < 8) {
                throw new SubtitleDecoderException("Incomplete Mp4Webvtt Top Level box header found.");
            }
            int cueBoxSize = this.buffer.getArrayClass();
            int boxType = this.buffer.getArrayClass();
            // 'vttc' box
            if (boxType == 1987343459) {
                // The size counts its own 8-byte header, so a 24-byte vttc box leaves 16 bytes of
                // child boxes for parseVttCueBox.
                int cueAtomSize = cueBoxSize - 8;
                cues.add(addRightArcObserver$lambda_38.parseVttCueBox(this.buffer, cueAtomSize));
                continue;
            }
            // skip the payload of any other box
            int position = this.buffer.getComponentType + (cueBoxSize - 8);
            // A size below 8 or a skip target outside 0..limit is rejected rather than moving
            // the position back into the header or past the data.
            if (cueBoxSize < 8 || position < 0 || position > this.buffer.getArrayClass) {
                throw new IllegalArgumentException();
            }
            this.buffer.getComponentType = position;
        }
        return new addRightArcObserver(cues);
    }

    /**
     * Reads child boxes until remainingCueBoxBytes reaches zero. A settings box yields a cue
     * builder, a payload box yields the cue text, and any other child is read but ignored. A later
     * box of the same kind replaces an earlier one.
     */
    private static addBatteryAndStorageObserver parseVttCueBox(setOnThresholdListener buffer, int remainingCueBoxBytes) throws SubtitleDecoderException {
        CharSequence cueText = null;
        addBatteryAndStorageObserver.TypeReference cueBuilder = null;
        while (remainingCueBoxBytes > 0) {
            if (remainingCueBoxBytes < 8) {
                throw new SubtitleDecoderException("Incomplete vtt cue box header found.");
            }
            int boxSize = buffer.getArrayClass();
            int boxType = buffer.getArrayClass();
            int payloadLength = boxSize - 8;
            // The payload is decoded into a string before the position moves past it, whatever the
            // box type.
            String boxPayload = new String(buffer.TypeReference, buffer.getComponentType, payloadLength, RequestConfiguration$TagForChildDirectedTreatment.createSpecializedTypeReference);
            int position = buffer.getComponentType + payloadLength;
            if (position < 0 || position > buffer.getArrayClass) {
                throw new IllegalArgumentException();
            }
            buffer.getComponentType = position;
            // Each child uses up its full size; for example, 16 bytes remaining and a 10-byte
            // child leave 6, which then fails the header check.
            remainingCueBoxBytes -= 8 + payloadLength;
            // 'sttg' box
            if (boxType == 1937011815) {
                addUiObservers$lambda_141$lambda_136.getComponentType settings = new addUiObservers$lambda_141$lambda_136.getComponentType();
                addUiObservers$lambda_141$lambda_136.getComponentType(boxPayload, settings);
                cueBuilder = settings.TypeReference();
                continue;
            }
            // 'payl' box
            if (boxType != 1885436268) continue;
            cueText = addUiObservers$lambda_141$lambda_136.getArrayClass((String)null, boxPayload.trim(), Collections.emptyList());
        }
        // A cue box without a payload child still yields a cue, with empty text.
        if (cueText == null) {
            cueText = "";
        }
        if (cueBuilder != null) {
            cueBuilder.RemoteActionCompatParcelizer = cueText;
            return cueBuilder.getArrayClass();
        }
        // With no settings box, the cue is built from default settings that carry only the text.
        addUiObservers$lambda_141$lambda_136.getComponentType settings = new addUiObservers$lambda_141$lambda_136.getComponentType();
        settings.getType = cueText;
        return settings.TypeReference().getArrayClass();
    }
}
