package o;

import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Drops a number of frames from the start and holds back a number of frames at the end of 16-bit PCM input.
 */
public final class TrimmingAudioProcessor extends setPresetsPanel {
    public int endTrimFrames;
    private byte[] endBuffer = invalidateMenu.MediaMetadataCompat;
    private int endBufferSize;
    private boolean pendingConfiguration;
    private int remainingStartTrimBytes;
    public int startTrimFrames;
    public long trimmedFrames;

    @Override // o.setPresetsPanel
    public final AudioProcessor.AudioFormat TypeReference(AudioProcessor.AudioFormat typeReference) throws AudioProcessor.UnhandledAudioFormatException {
        if (typeReference.encoding != 2) {
            throw new AudioProcessor.UnhandledAudioFormatException(typeReference);
        }
        this.pendingConfiguration = true;
        if (this.startTrimFrames == 0 && this.endTrimFrames == 0) {
            typeReference = AudioProcessor.AudioFormat.NOT_SET;
        }
        return typeReference;
    }

    @Override // o.setPresetsPanel
    public final boolean TypeReference() {
        return super.TypeReference() && this.endBufferSize == 0;
    }

    @Override // o.setPresetsPanel
    public final ByteBuffer containsTypeVariable() {
        if (super.TypeReference() && this.endBufferSize > 0) {
            ((Buffer) getArrayClass(this.endBufferSize).put(this.endBuffer, 0, this.endBufferSize)).flip();
            this.endBufferSize = 0;
        }
        return super.containsTypeVariable();
    }

    @Override // o.setPresetsPanel
    protected final void TypeReference$1() {
        if (this.pendingConfiguration) {
            if (this.endBufferSize > 0) {
                this.trimmedFrames += this.endBufferSize / containsTypeVariable.getComponentType;
            }
            this.endBufferSize = 0;
        }
    }

    @Override // o.setPresetsPanel
    public final void containsTypeVariable(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int i = limit - position;
        if (i == 0) {
            return;
        }
        int min = Math.min(i, this.remainingStartTrimBytes);
        this.trimmedFrames += min / containsTypeVariable.getComponentType;
        this.remainingStartTrimBytes -= min;
        ((Buffer) byteBuffer).position(position + min);
        if (this.remainingStartTrimBytes > 0) {
            return;
        }
        int i2 = i - min;
        int length = (this.endBufferSize + i2) - this.endBuffer.length;
        ByteBuffer arrayClass = getArrayClass(length);
        int max = Math.max(0, Math.min(length, this.endBufferSize));
        arrayClass.put(this.endBuffer, 0, max);
        int max2 = Math.max(0, Math.min(length - max, i2));
        ((Buffer) byteBuffer).limit(byteBuffer.position() + max2);
        arrayClass.put(byteBuffer);
        ((Buffer) byteBuffer).limit(limit);
        int i3 = i2 - max2;
        this.endBufferSize -= max;
        System.arraycopy(this.endBuffer, max, this.endBuffer, 0, this.endBufferSize);
        byteBuffer.get(this.endBuffer, this.endBufferSize, i3);
        this.endBufferSize += i3;
        ((Buffer) arrayClass).flip();
    }

    @Override // o.setPresetsPanel
    protected final void getRawType() {
        if (this.pendingConfiguration) {
            this.pendingConfiguration = false;
            this.endBuffer = new byte[this.endTrimFrames * containsTypeVariable.getComponentType];
            this.remainingStartTrimBytes = this.startTrimFrames * containsTypeVariable.getComponentType;
        }
        this.endBufferSize = 0;
    }

    @Override // o.setPresetsPanel
    protected final void TypeReference$SpecializedBaseTypeReference() {
        this.endBuffer = invalidateMenu.MediaMetadataCompat;
    }
}
