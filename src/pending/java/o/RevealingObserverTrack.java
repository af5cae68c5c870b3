/*
 * Builds the captions visible at a given time from a tree of caption nodes. The event times are
 * read from the root node once, at construction. getCaptions has the root collect image references
 * and per-region text builders and apply styles. It then turns each image into a bitmap caption
 * laid out by its region, and gives each text builder its region's layout.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class RevealingObserverTrack implements CaptionTrack {
    /**
     * Maps an image id, the second element of each collected pair, to its Base64-encoded bitmap
     * data.
     */
    private final Map<String, String> encodedBitmaps;
    /**
     * Region layouts keyed by region id; every region named by a collected image or text entry
     * must be present here.
     */
    private final Map<String, CaptionRegion> details;
    private final Map<String, CaptionStyle> sourceStyles;
    private final CaptionNode source;
    private final long[] offsets;

    public RevealingObserverTrack(CaptionNode observerSet, Map<String, CaptionStyle> styleMap, Map<String, CaptionRegion> detailsMap, Map<String, String> base64Map) {
        this.source = observerSet;
        this.details = detailsMap;
        this.encodedBitmaps = base64Map;
        // Styles are kept behind a read-only view; the other maps are stored as passed in.
        this.sourceStyles = Collections.unmodifiableMap(styleMap);
        this.offsets = observerSet.getEventTimes();
    }

    @Override
    public final int getNextEventTimeIndex(long frameTime) {
        int indexPosition = SearchUtil.binarySearchCeil(this.offsets, frameTime, false);
        // A search result equal to offsets.length lies past the last event and is turned into -1.
        return indexPosition < this.offsets.length ? indexPosition : -1;
    }

    @Override
    public final int getEventTimeCount() {
        return this.offsets.length;
    }

    @Override
    public final long getEventTime(int position) {
        // position must be in 0 to getEventTimeCount() - 1, or the array access throws
        // ArrayIndexOutOfBoundsException.
        return this.offsets[position];
    }

    @Override
    public final List<Caption> getCaptions(long slotTime) {
        CaptionNode sourceSlot = this.source;
        Map<String, CaptionStyle> styleMap = this.sourceStyles;
        Map<String, CaptionRegion> detailsMap = this.details;
        Map<String, String> base64Map = this.encodedBitmaps;
        List<Pair<String, String>> imageKeys = new ArrayList<>();
        // Fills imageKeys with (region id, image id) pairs for slotTime.
        sourceSlot.collectImages(slotTime, sourceSlot.regionId, imageKeys);
        // The TreeMap keys text builders by region id, so text captions are emitted in sorted
        // region-id order, after all image captions.
        AbstractMap<String, Caption.Builder> textPlacements = new TreeMap<>();
        sourceSlot.collectText(slotTime, false, sourceSlot.regionId, textPlacements);
        // Styles reach the text builders here, before the region layout is copied onto them below.
        sourceSlot.applyStyles(slotTime, styleMap, detailsMap, sourceSlot.regionId, textPlacements);
        List<Caption> resultList = new ArrayList<>();
        // Image entries: decode the Base64 bitmap and place it in its region.
        for (Pair<String, String> keyPair : imageKeys) {
            String base64Data = base64Map.get(keyPair.second);
            // An image id with no Base64 entry is skipped, and no caption is made for it.
            if (base64Data != null) {
                // Flag 0 is Base64.DEFAULT.
                byte[] rawBytes = Base64.decode(base64Data, 0);
                Bitmap decodedBitmap = BitmapFactory.decodeByteArray(rawBytes, 0, rawBytes.length);
                CaptionRegion style = (CaptionRegion) detailsMap.get((String) keyPair.first);
                // A region id missing from detailsMap throws NullPointerException here and aborts
                // the whole call.
                java.util.Objects.requireNonNull(style);
                CaptionRegion styleData = style;
                Caption.Builder builderObject = new Caption.Builder();
                builderObject.bitmap = decodedBitmap;
                builderObject.position = styleData.position;
                // Images fix positionAnchor and lineType at 0 instead of reading them from the
                // region, and use the region's width and height as the bitmap's size and height.
                builderObject.positionAnchor = 0;
                builderObject.line = styleData.line;
                builderObject.lineType = 0;
                builderObject.lineAnchor = styleData.lineAnchor;
                builderObject.size = styleData.width;
                builderObject.bitmapHeight = styleData.height;
                builderObject.verticalType = styleData.verticalType;
                resultList.add(builderObject.build());
            }
        }
        // Text entries: apply the layout of the region each one belongs to.
        Iterator<Map.Entry<String, Caption.Builder>> iterator = textPlacements.entrySet().iterator();
        while (true) {
            if (iterator.hasNext()) {
                Map.Entry<String, Caption.Builder> pair = iterator.next();

                CaptionRegion localStyle = (CaptionRegion) detailsMap.get((String) pair.getKey());
                java.util.Objects.requireNonNull(localStyle);
                CaptionRegion style2 = localStyle;
                Caption.Builder batteryTrait = (Caption.Builder) pair.getValue();
                CharSequence sequence = batteryTrait.text;
                // Each text builder must carry a SpannableStringBuilder; null text throws here,
                // and any other CharSequence type fails the cast below.
                java.util.Objects.requireNonNull(sequence);
                SpannableStringBuilder spanString = (SpannableStringBuilder) sequence;
                CaptionNode.trimText(spanString);
                float perspective = style2.line;
                // Unlike images, text takes its lineType and text size settings from the region.
                int backgroundColor = style2.lineType;
                batteryTrait.line = perspective;
                batteryTrait.lineType = backgroundColor;
                batteryTrait.lineAnchor = style2.lineAnchor;
                batteryTrait.position = style2.position;
                batteryTrait.size = style2.width;
                float textIndent = style2.textSize;
                int textAlignment = style2.textSizeType;
                batteryTrait.textSize = textIndent;
                batteryTrait.textSizeType = textAlignment;
                batteryTrait.verticalType = style2.verticalType;
                resultList.add(batteryTrait.build());
            } else {
                // Reached once every text entry is built; the list holds the image captions first,
                // then the text captions.
                return resultList;
            }
        }
    }
}
