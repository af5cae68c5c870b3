package data;

import android.database.Cursor;
import java.util.Date;
import o.Param;
import o.PlaybackStateCompat;
import o.PresetActionOrigin;
import o.component10;
import o.component7;
import o.getAction;

/**
 * Reads rows of the metadata table and maps one row to a ClipMetadata.
 */
public final class ClipMetadataDaoImpl implements ClipMetadataDao {
    // Control-flow counters, updated alternately throughout the class.
    static int stateA = 1;
    /**
     * stateB starts at 0 and stateA at 1. Every write in this class stores a non-negative sum
     * modulo 128, so both stay in 0..127. No sum here exceeds 127+125, so none can overflow or go
     * negative.
     */
    static int stateB;
    final DateConverter dateConverter;
    final component10 database;
    private final Param<ClipMetadata> clipMetadataObservers;
    private final Param<ClipPath> clipPathObservers;
    private final PresetActionOrigin<ClipMetadata> clipMetadataLiveData;
    private final getAction statementArgs;

    // Loads the metadata row stored for the given clip path, or null when there is none.
    @Override
    public final ClipMetadata getByClipPath(String clipPath) {
        // Control runs through nested labelled blocks. A break of readFailure or rowFailure lands
        // just after them, where the cursor is closed and the read error rethrown. A break of
        // cleanup throws error, a break of querying throws stateError, and a break of setup throws
        // error.
        try {
            RuntimeException error;
            setup: {
                int entrySum;
                int entryState;
                try {
                    int entryCounter = stateB;
                    // These three lines add 0x61 without a plain plus. The XOR keeps the differing
                    // bits, and the shifted AND is the carry. From stateB 0 the sum is 97, so
                    // stateA becomes 97.
                    int entryToggled = entryCounter & ~0x61 | ~entryCounter & 0x61;
                    int entryCarry = (entryCounter & 0x61) << 1;
                    entrySum = (entryToggled ^ entryCarry) + ((entryCarry & entryToggled) << 1);
                    entryState = entrySum % 128;
                } catch (NumberFormatException caught) {
                    error = caught;
                    break setup;
                }
                RuntimeException stateError;
                querying: {
                    try {
                        try {
                            stateA = entryState;
                            int entryParity = entrySum % 2;
                        } catch (NumberFormatException caught) {
                            error = caught;
                            break setup;
                        }
                    } catch (ClassCastException caught) {
                        stateError = caught;
                        break querying;
                    }
                    // The statement text has one ? placeholder. The non-null branch fills slot 1
                    // of both arrays for it.
                    component7 query = component7.getArrayClass("SELECT * FROM metadata WHERE clip_path = ?", 1);
                    // A null clipPath takes this branch, and no string is bound. The parity of
                    // stateA+63 picks the slot. For example, stateA 97 gives 160, so stateB is 32,
                    // which is even, and 1 is written into slot 1.
                    if ((clipPath == null ? 0 : 1) != 1) {
                        int nullCounter = stateA;
                        int nullSum = (nullCounter ^ 0x3f) + ((nullCounter & 0x3f) << 1);
                        stateB = nullSum % 128;
                        if ((nullSum % 2 != 0 ? 1 : 0) != 1) {
                            try {
                                query.createSpecializedTypeReference[1] = 1;
                            } catch (IllegalStateException caught) {
                                error = caught;
                                throw error;
                            }
                        } else {
                            query.createSpecializedTypeReference[0] = 1;
                        }
                    } else {
                        // Slot 1 gets 4 and equals[1] carries the path string, tying it to the
                        // single placeholder. The counter step adds 29: stateA 97 gives 126.
                        query.createSpecializedTypeReference[1] = 4;
                        int boundCounter = stateA;
                        int boundSum = (boundCounter ^ 0x1d) + ((boundCounter & 0x1d) << 1);
                        stateB = boundSum % 128;
                        int boundParity = boundSum % 2;
                        query.equals[1] = clipPath;
                    }
                    // This runs before the cursor is opened, so its check happens before any row
                    // is read.
                    database.assertNotSuspendingTransaction();
                    Cursor cursor = PlaybackStateCompat.getComponentType(database, query, false, null);
                    cleanup: {
                        Throwable readError;
                        readFailure: {
                            int clipPathIndex;
                            try {
                                // Columns are resolved by name because SELECT * fixes no column
                                // order here. Each index is passed straight to the cursor getters
                                // further down.
                                clipPathIndex = PlaybackStateCompat.TypeReference(cursor, "clip_path");
                            } catch (Throwable caught) {
                                readError = caught;
                                break readFailure;
                            }
                            int pathCounter = stateB;
                            // pathShift is 2(x|0x4f) and pathNegated is -(x^0x4f). The expression
                            // below yields their sum, (x|0x4f)+(x&0x4f), which is x+79. From
                            // stateB 126 the sum is 205, so stateA becomes 77.
                            int pathShift = (pathCounter | 0x4f) << 1;
                            int pathNegated = -(~pathCounter & 0x4f | pathCounter & ~0x4f);
                            int pathSum = ((pathShift | pathNegated) << 1) - (pathNegated ^ pathShift);
                            stateA = pathSum % 128;
                            int pathParity = pathSum % 2;
                            int clipNameIndex;
                            int favoredIndex;
                            int hasFailedIndex;
                            try {
                                clipNameIndex = PlaybackStateCompat.TypeReference(cursor, "clip_name");
                                favoredIndex = PlaybackStateCompat.TypeReference(cursor, "favored");
                                hasFailedIndex = PlaybackStateCompat.TypeReference(cursor, "has_failed");
                            } catch (Throwable caught) {
                                readError = caught;
                                break readFailure;
                            }
                            // This adds 51. An odd sum picks branch 14 and an even one picks 17.
                            // For example, stateA 77 gives 128, so stateB is 0 and 17 is taken.
                            int lookupSum = stateA + 52 - 1;
                            stateB = lookupSum % 128;
                            int lookupBranch = lookupSum % 2 != 0 ? 14 : 17;
                            int takeIndex;
                            int sceneIndex;
                            int productionIndex;
                            int fileExtensionIndex;
                            int byteSizeIndex;
                            int audioEncoderIndex;
                            int audioSampleRateIndex;
                            try {
                                if (lookupBranch != 14) {
                                    takeIndex = PlaybackStateCompat.TypeReference(cursor, "take");
                                    sceneIndex = PlaybackStateCompat.TypeReference(cursor, "scene");
                                    productionIndex = PlaybackStateCompat.TypeReference(cursor, "production");
                                    fileExtensionIndex = PlaybackStateCompat.TypeReference(cursor, "file_extension");
                                } else {
                                    takeIndex = PlaybackStateCompat.TypeReference(cursor, "take");
                                    sceneIndex = PlaybackStateCompat.TypeReference(cursor, "scene");
                                    productionIndex = PlaybackStateCompat.TypeReference(cursor, "production");
                                    fileExtensionIndex = PlaybackStateCompat.TypeReference(cursor, "file_extension");
                                    ((ClipMetadataDaoImpl) null).baseHashCode();
                                }
                                byteSizeIndex = PlaybackStateCompat.TypeReference(cursor, "byte_size");
                                audioEncoderIndex = PlaybackStateCompat.TypeReference(cursor, "audio_encoder");
                                audioSampleRateIndex = PlaybackStateCompat.TypeReference(cursor, "audio_sample_rate");
                            } catch (Throwable caught) {
                                readError = caught;
                                break readFailure;
                            }
                            int columnCounter = stateB;
                            // (x&1)+(x|1) equals x+1. An even sum selects 47 and an odd one
                            // selects 31; from stateB 0 the sum is 1, so 31 is taken.
                            int columnSum = (columnCounter & 1) + (columnCounter | 1);
                            stateA = columnSum % 128;
                            int dimensionBranch = columnSum % 2 == 0 ? 47 : 31;
                            rowFailure: {
                                int resolutionWidthIndex;
                                int playbackRateIndex;
                                int resolutionHeightIndex;
                                if (dimensionBranch != 31) {
                                    try {
                                        resolutionWidthIndex = PlaybackStateCompat.TypeReference(cursor, "resolution_width");
                                        resolutionHeightIndex = PlaybackStateCompat.TypeReference(cursor, "resolution_height");
                                        playbackRateIndex = PlaybackStateCompat.TypeReference(cursor, "playback_rate");
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break rowFailure;
                                    }
                                } else {
                                    try {
                                        resolutionWidthIndex = PlaybackStateCompat.TypeReference(cursor, "resolution_width");
                                        resolutionHeightIndex = PlaybackStateCompat.TypeReference(cursor, "resolution_height");
                                        playbackRateIndex = PlaybackStateCompat.TypeReference(cursor, "playback_rate");
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break rowFailure;
                                    }
                                }
                                int durationMillisIndex;
                                int captureDateIndex;
                                int topLeftColorIndex;
                                try {
                                    captureDateIndex = PlaybackStateCompat.TypeReference(cursor, "capture_date");
                                    durationMillisIndex = PlaybackStateCompat.TypeReference(cursor, "duration_millis");
                                    topLeftColorIndex = PlaybackStateCompat.TypeReference(cursor, "top_left_color");
                                } catch (Throwable caught) {
                                    readError = caught;
                                    break rowFailure;
                                }
                                int colorCounter = stateB;
                                // This is the same carry-add as on entry, here adding 0x7d. From
                                // stateB 0 the sum is 125.
                                int colorToggled = colorCounter & ~0x7d | ~colorCounter & 0x7d;
                                int colorCarry = -(-((colorCounter & 0x7d) << 1));
                                int colorSum = (colorToggled ^ colorCarry) + ((colorToggled & colorCarry) << 1);
                                stateA = colorSum % 128;
                                int colorParity = colorSum % 2;
                                int topCenterColorIndex;
                                int cloudStorageIndex;
                                int videoFormatIndex;
                                try {
                                    topCenterColorIndex = PlaybackStateCompat.TypeReference(cursor, "top_center_color");
                                    cloudStorageIndex = PlaybackStateCompat.TypeReference(cursor, "cloud_storage");
                                    videoFormatIndex = PlaybackStateCompat.TypeReference(cursor, "video_format");
                                } catch (Throwable caught) {
                                    readError = caught;
                                    break rowFailure;
                                }
                                int formatCounter = stateB;
                                // 2(x|0x77) minus (x^0x77) is x+119. An even sum picks 5 and an
                                // odd one picks 54; from stateB 0 the sum is 119, so 54 is taken.
                                int formatSum = ((formatCounter ^ 0x77 | formatCounter & 0x77) << 1)
                                        - (formatCounter & ~0x77 | ~formatCounter & 0x77);
                                stateA = formatSum % 128;
                                int proxyBranch = formatSum % 2 == 0 ? 5 : 54;
                                ClipMetadata metadata;
                                readRow: {
                                    int proxyStateIndex;
                                    int proxyUploadProgressIndex;
                                    hasRow: {
                                        if (proxyBranch != 54) {
                                            try {
                                                proxyStateIndex = PlaybackStateCompat.TypeReference(cursor, "proxy_state");
                                                proxyUploadProgressIndex = PlaybackStateCompat.TypeReference(cursor,
                                                        "proxy_upload_progress");
                                                // moveToFirst returns false on an empty result,
                                                // which ends in a null metadata. Only the first row
                                                // is read, even if several rows share the path.
                                                boolean hasFirstRow = cursor.moveToFirst();
                                                ((ClipMetadataDaoImpl) null).baseHashCode();
                                                if ((hasFirstRow ? 78 : 7) == 78) {
                                                    break hasRow;
                                                }
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break rowFailure;
                                            }
                                        } else {
                                            int rowFlag;
                                            try {
                                                proxyStateIndex = PlaybackStateCompat.TypeReference(cursor, "proxy_state");
                                                proxyUploadProgressIndex = PlaybackStateCompat.TypeReference(cursor,
                                                        "proxy_upload_progress");
                                                // 80 marks a first row present; 22 means the result
                                                // is empty and metadata becomes null.
                                                rowFlag = cursor.moveToFirst() ? 80 : 22;
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break rowFailure;
                                            }
                                            if (rowFlag == 80) {
                                                break hasRow;
                                            }
                                        }
                                        // Empty result: the counter step adds 123 (2(x|0x7b) minus
                                        // x^0x7b) and metadata is null. The cursor is still closed
                                        // below before returning.
                                        int emptyCounter = stateB;
                                        int emptyToggled = emptyCounter ^ 0x7b;
                                        int emptySum = ((emptyCounter & 0x7b | emptyToggled) << 1) - emptyToggled;
                                        stateA = emptySum % 128;
                                        int emptyParity = emptySum % 2;
                                        metadata = null;
                                        break readRow;
                                    }
                                    int rowCounter = stateA;
                                    // rowShift is x+24, and ((r|-1)<<1) - ~r equals r-1, so rowSum
                                    // is x+23. From stateA 119 the sum is 142, so stateB becomes
                                    // 14.
                                    int rowShift = ((rowCounter | 0x18) << 1) - (rowCounter ^ 0x18);
                                    int rowSum = ((rowShift | 0xffffffff) << 1) - ~rowShift;
                                    stateB = rowSum % 128;
                                    String path;
                                    pathRead: {
                                        pathPresent: {
                                            if ((rowSum % 2 != 0 ? 0 : 1) != 1) {
                                                try {
                                                    boolean pathNull = cursor.isNull(clipPathIndex);
                                                    ((ClipMetadataDaoImpl) null).baseHashCode();
                                                    if ((pathNull ? 57 : 20) != 57) {
                                                        break pathPresent;
                                                    }
                                                } catch (Throwable caught) {
                                                    readError = caught;
                                                    break rowFailure;
                                                }
                                            } else {
                                                try {
                                                    if ((cursor.isNull(clipPathIndex) ? 0 : 1) == 1) {
                                                        break pathPresent;
                                                    }
                                                } catch (Throwable caught) {
                                                    readError = caught;
                                                    break rowFailure;
                                                }
                                            }
                                            int missingPathCounter = stateA;
                                            // missingPathAnd is a subset of missingPathOr, so the
                                            // difference below is or+and, which is x+79.
                                            int missingPathAnd = missingPathCounter & 0x4f;
                                            int missingPathOr = -(-(missingPathCounter ^ 0x4f | missingPathAnd));
                                            int missingPathSum = ((missingPathAnd | missingPathOr) << 1) - (missingPathOr ^ missingPathAnd);
                                            stateB = missingPathSum % 128;
                                            int missingPathParity = missingPathSum % 2;
                                            // A NULL clip_path yields a null path instead of a
                                            // getString call.
                                            path = null;
                                            break pathRead;
                                        }
                                        try {
                                            path = cursor.getString(clipPathIndex);
                                        } catch (Throwable caught) {
                                            readError = caught;
                                            break rowFailure;
                                        }
                                    }
                                    String clipName;
                                    clipNameRead: {
                                        clipNameMissing: {
                                            try {
                                                if ((cursor.isNull(clipNameIndex) ? 33 : 38) == 33) {
                                                    break clipNameMissing;
                                                }
                                                clipName = cursor.getString(clipNameIndex);
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break rowFailure;
                                            }
                                            try {
                                                int nameCounter = stateB;
                                                int nameLow = nameCounter & 1;
                                                // (~low & (x|1)) equals x^1, and adding 2(x&1) gives
                                                // x+1.
                                                int nameSum = (~nameLow & (nameCounter | 1)) + (nameLow << 1);
                                                stateA = nameSum % 128;
                                                int nameParity = nameSum % 2;
                                                break clipNameRead;
                                            } catch (IllegalStateException caught) {
                                                error = caught;
                                                throw error;
                                            }
                                        }
                                        int missingNameSum = stateB + 67;
                                        stateA = missingNameSum % 128;
                                        if ((missingNameSum % 2 == 0 ? 1 : 0) == 1) {
                                            try {
                                                ((ClipMetadataDaoImpl) null).baseHashCode();
                                            } catch (Throwable caught) {
                                                throw caught;
                                            }
                                        }
                                        // A NULL clip_name yields null.
                                        clipName = null;
                                    }
                                    int favoredFlag;
                                    try {
                                        // The flag is inverted: 1 means the stored integer was
                                        // zero, and 0 means any non-zero value, not only 1.
                                        favoredFlag = cursor.getInt(favoredIndex) != 0 ? 0 : 1;
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break rowFailure;
                                    }
                                    boolean favored;
                                    // A zero favored column always yields false on this branch.
                                    if (favoredFlag != 0) {
                                        int unfavoredCounter = stateB;
                                        int unfavoredOr = unfavoredCounter | 0x25;
                                        // (or<<1) minus (or with the AND bits cleared) is or+and,
                                        // which is x+37.
                                        int unfavoredSum = (unfavoredOr << 1) - (~(unfavoredCounter & 0x25) & unfavoredOr);
                                        stateA = unfavoredSum % 128;
                                        int unfavoredParity = unfavoredSum % 2;
                                        favored = false;
                                    } else {
                                        int favoredCounter = stateB;
                                        // Subtracting ~(x|0x11) and then 1 adds x|0x11, so the sum
                                        // is (x&0x11)+(x|0x11), which is x+17.
                                        int favoredSum = (favoredCounter & 0x11) - ~(favoredCounter | 0x11) - 1;
                                        stateA = favoredSum % 128;
                                        favored = (favoredSum % 2 == 0 ? 69 : 68) != 69;
                                        int favoredCheckCounter = stateA;
                                        // (x&0x6b)+(x|0x6b) is x+107.
                                        int favoredCheckSum = (favoredCheckCounter & 0x6b) + (favoredCheckCounter | 0x6b);
                                        stateB = favoredCheckSum % 128;
                                        int favoredCheckParity = favoredCheckSum % 2;
                                    }
                                    int hasFailedFlag;
                                    try {
                                        // 92 marks a non-zero has_failed value and 16 a zero one.
                                        // Only zero takes the false branch below.
                                        hasFailedFlag = cursor.getInt(hasFailedIndex) != 0 ? 92 : 16;
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break rowFailure;
                                    }
                                    boolean hasFailed;
                                    // A zero has_failed column always yields false here. The
                                    // counter adds 33, as toggled plus carry.
                                    if (hasFailedFlag != 92) {
                                        int passedCounter = stateB;
                                        int passedToggled = passedCounter & ~0x21 | ~passedCounter & 0x21;
                                        int passedCarry = -(-((passedCounter & 0x21) << 1));
                                        int passedSum = (passedToggled & passedCarry) + (passedCarry | passedToggled);
                                        stateA = passedSum % 128;
                                        int passedParity = passedSum % 2;
                                        hasFailed = false;
                                    } else {
                                        int failedCounter = stateB;
                                        int failedMixed = (failedCounter & 0x6e) + (failedCounter | 0x6e);
                                        // failedMixed is x+110. ~m + 2m equals m-1, so failedSum
                                        // is x+109.
                                        int failedSum = ~failedMixed + ((failedMixed & ~0) << 1);
                                        stateA = failedSum % 128;
                                        hasFailed = !(failedSum % 2 == 0);
                                        int failedCheckCounter = stateB;
                                        int failedCheckAnd = failedCheckCounter & 0x7b;
                                        int failedCheckShift = (failedCheckCounter ^ 0x7b | failedCheckAnd) << 1;
                                        // failedCheckNegated is -(x^0x7b) and the shift is
                                        // 2(x|0x7b). The expression below yields their sum, which
                                        // is x+123.
                                        int failedCheckNegated = -((failedCheckCounter | 0x7b) & ~failedCheckAnd);
                                        int failedCheckSum = ((failedCheckShift | failedCheckNegated) << 1)
                                                - (failedCheckShift ^ failedCheckNegated);
                                        stateA = failedCheckSum % 128;
                                        int failedCheckParity = failedCheckSum % 2;
                                    }
                                    int take;
                                    String scene;
                                    sceneRead: {
                                        sceneMissing: {
                                            try {
                                                // take is read before the scene NULL check, so it is
                                                // set on both scene paths.
                                                take = cursor.getInt(takeIndex);
                                                if ((cursor.isNull(sceneIndex) ? 1 : 0) != 0) {
                                                    break sceneMissing;
                                                }
                                                scene = cursor.getString(sceneIndex);
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break rowFailure;
                                            }
                                            int sceneCounter;
                                            try {
                                                sceneCounter = stateB;
                                            } catch (NumberFormatException caught) {
                                                stateError = caught;
                                                break querying;
                                            }
                                            // This adds 61.
                                            int sceneSum = sceneCounter + 61;
                                            int sceneState = sceneSum % 128;
                                            try {
                                                stateA = sceneState;
                                            } catch (IllegalStateException caught) {
                                                stateError = caught;
                                                break querying;
                                            }
                                            int sceneParity = sceneSum % 2;
                                            break sceneRead;
                                        }
                                        int missingSceneCounter = stateA;
                                        // This adds 39 into stateB.
                                        int missingSceneSum = (missingSceneCounter ^ 0x27) + ((missingSceneCounter & 0x27) << 1);
                                        stateB = missingSceneSum % 128;
                                        int missingSceneParity = missingSceneSum % 2;
                                        int missingSceneShift = stateA + 10;
                                        // ~s + 2s equals s-1, so stateB ends as (stateA+9) mod
                                        // 128, replacing the value from the step above.
                                        int missingSceneNext = ~missingSceneShift + ((missingSceneShift & ~0) << 1);
                                        stateB = missingSceneNext % 128;
                                        int missingSceneNextParity = missingSceneNext % 2;
                                        // A NULL scene yields null; take has already been read.
                                        scene = null;
                                    }
                                    String production;
                                    productionRead: {
                                        productionMissing: {
                                            try {
                                                if ((cursor.isNull(productionIndex) ? 15 : 23) == 15) {
                                                    break productionMissing;
                                                }
                                                production = cursor.getString(productionIndex);
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break rowFailure;
                                            }
                                            int productionCounter = stateB;
                                            int productionAnd = productionCounter & 0xd;
                                            // ~-(-(2a)) is -2a-1, so subtracting it and then 1
                                            // adds 2a. Since (x|0xd)&~a is x^0xd, the total is
                                            // x+13.
                                            int productionSum = ((productionCounter | 0xd) & ~productionAnd) - ~-(-(productionAnd << 1)) - 1;
                                            stateA = productionSum % 128;
                                            int productionParity = productionSum % 2;
                                            break productionRead;
                                        }
                                        int missingProductionCounter = stateA;
                                        // 2(x|0x7a) - (x^0x7a) - 1 is x+121.
                                        int missingProductionSum = ((missingProductionCounter | 0x7a) << 1)
                                                - (missingProductionCounter ^ 0x7a) - 1;
                                        stateB = missingProductionSum % 128;
                                        if ((missingProductionSum % 2 != 0 ? 57 : 77) == 57) {
                                            try {
                                                ((ClipMetadataDaoImpl) null).baseHashCode();
                                            } catch (Throwable caught) {
                                                throw caught;
                                            }
                                        }
                                        // A NULL production yields null.
                                        production = null;
                                    }
                                    String fileExtension;
                                    extensionRead: {
                                        extensionMissing: {
                                            try {
                                                if ((cursor.isNull(fileExtensionIndex) ? 0 : 1) != 1) {
                                                    break extensionMissing;
                                                }
                                                fileExtension = cursor.getString(fileExtensionIndex);
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break rowFailure;
                                            }
                                            // Unlike its neighbours, this step reads stateA and
                                            // writes stateB. It adds 97 by the same XOR-and-carry
                                            // trick.
                                            int extensionCounter = stateA;
                                            int extensionToggled = extensionCounter ^ 0x61;
                                            int extensionCarry = (extensionCounter & 0x61) << 1;
                                            int extensionSum = (extensionToggled ^ extensionCarry) + ((extensionCarry & extensionToggled) << 1);
                                            stateB = extensionSum % 128;
                                            int extensionParity = extensionSum % 2;
                                            break extensionRead;
                                        }
                                        int missingExtensionCounter = stateA;
                                        int missingExtensionShift = (missingExtensionCounter | 0x3f) << 1;
                                        // The shift is 2(x|0x3f) and the negated term is
                                        // -(x^0x3f); their carry-add sum is x+63.
                                        int missingExtensionNegated = -(~missingExtensionCounter & 0x3f | missingExtensionCounter & ~0x3f);
                                        int missingExtensionSum = (missingExtensionShift ^ missingExtensionNegated)
                                                + ((missingExtensionNegated & missingExtensionShift) << 1);
                                        stateB = missingExtensionSum % 128;
                                        if ((missingExtensionSum % 2 != 0 ? 0 : 1) != 1) {
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable caught) {
                                                throw caught;
                                            }
                                        }
                                        // A NULL file_extension yields null.
                                        fileExtension = null;
                                    }
                                    long byteSize;
                                    String audioEncoder;
                                    encoderRead: {
                                        encoderMissing: {
                                            try {
                                                // byte_size is read before the encoder NULL check,
                                                // so both encoder paths have it.
                                                byteSize = cursor.getLong(byteSizeIndex);
                                                // 96 marks a NULL audio_encoder, which leaves the
                                                // encoder null while byteSize keeps its value.
                                                if ((cursor.isNull(audioEncoderIndex) ? 96 : 57) != 57) {
                                                    break encoderMissing;
                                                }
                                                audioEncoder = cursor.getString(audioEncoderIndex);
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break rowFailure;
                                            }
                                            int encoderCounter = stateB;
                                            // Toggled plus carry adds 0x2b, which is 43.
                                            int encoderToggled = encoderCounter & ~0x2b | ~encoderCounter & 0x2b;
                                            int encoderCarry = -(-((encoderCounter & 0x2b) << 1));
                                            int encoderSum = (encoderToggled & encoderCarry) + (encoderCarry | encoderToggled);
                                            stateA = encoderSum % 128;
                                            int encoderParity = encoderSum % 2;
                                            break encoderRead;
                                        }
                                        int missingEncoderCounter = stateB;
                                        // 2(x|0x11) plus -(x^0x11) is x+17.
                                        int missingEncoderShift = (missingEncoderCounter ^ 0x11 | missingEncoderCounter & 0x11) << 1;
                                        int missingEncoderNegated = -(~missingEncoderCounter & 0x11 | missingEncoderCounter & ~0x11);
                                        int missingEncoderSum = (missingEncoderShift ^ missingEncoderNegated)
                                                + ((missingEncoderNegated & missingEncoderShift) << 1);
                                        stateA = missingEncoderSum % 128;
                                        if ((missingEncoderSum % 2 == 0 ? 1 : 0) != 0) {
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable caught) {
                                                throw caught;
                                            }
                                        }
                                        int missingEncoderCheckCounter = stateB;
                                        // (x&0x6b)+(x|0x6b) is x+107.
                                        int missingEncoderCheckSum = (missingEncoderCheckCounter & 0x6b) + (missingEncoderCheckCounter | 0x6b);
                                        stateA = missingEncoderCheckSum % 128;
                                        int missingEncoderCheckParity = missingEncoderCheckSum % 2;
                                        audioEncoder = null;
                                    }
                                    int audioSampleRate;
                                    try {
                                        audioSampleRate = cursor.getInt(audioSampleRateIndex);
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break rowFailure;
                                    }
                                    int sampleRateCounter = stateA;
                                    // 2(x|0x7a) - (x^0x7a) - 1 is x+121.
                                    int sampleRateSum = ((sampleRateCounter | 0x7a) << 1) - (sampleRateCounter ^ 0x7a) - 1;
                                    stateB = sampleRateSum % 128;
                                    int sampleRateParity = sampleRateSum % 2;
                                    int resolutionWidth;
                                    try {
                                        resolutionWidth = cursor.getInt(resolutionWidthIndex);
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break rowFailure;
                                    }
                                    int widthSum;
                                    int widthState;
                                    try {
                                        // widthStart is stateA+78. ((w|-1)<<1) - ~w equals w-1, so
                                        // widthSum is stateA+77.
                                        int widthStart = stateA + 79 - 1;
                                        widthSum = ((widthStart | 0xffffffff) << 1) - ~widthStart;
                                        widthState = widthSum % 128;
                                    } catch (IllegalArgumentException caught) {
                                        error = caught;
                                        break cleanup;
                                    }
                                    try {
                                        try {
                                            stateB = widthState;
                                        } catch (IllegalArgumentException caught) {
                                            error = caught;
                                            break cleanup;
                                        }
                                    } catch (NullPointerException caught) {
                                        stateError = caught;
                                        break querying;
                                    }
                                    try {
                                        int widthParity = widthSum % 2;
                                    } catch (IllegalArgumentException caught) {
                                        error = caught;
                                        break cleanup;
                                    }
                                    int resolutionHeight;
                                    float playbackRate;
                                    try {
                                        resolutionHeight = cursor.getInt(resolutionHeightIndex);
                                        playbackRate = cursor.getFloat(playbackRateIndex);
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break rowFailure;
                                    }
                                    int captureCounter = stateA;
                                    // 2(x|0x53) minus (x^0x53) is x+83.
                                    int captureSum = ((captureCounter | 0x53) << 1) - (~captureCounter & 0x53 | captureCounter & ~0x53);
                                    stateB = captureSum % 128;
                                    // Boxed so that a NULL capture_date can travel as null into
                                    // DateConverter.toDate.
                                    Long captureTimestamp;
                                    captureRead: {
                                        captureMissing: {
                                            if ((captureSum % 2 != 0 ? 87 : 72) != 87) {
                                                try {
                                                    if ((cursor.isNull(captureDateIndex) ? 6 : 93) == 6) {
                                                        break captureMissing;
                                                    }
                                                } catch (Throwable caught) {
                                                    readError = caught;
                                                    break rowFailure;
                                                }
                                            } else {
                                                try {
                                                    boolean captureNull = cursor.isNull(captureDateIndex);
                                                    int length = ((Object[]) null).length;
                                                    if ((captureNull ? 0 : 1) == 0) {
                                                        break captureMissing;
                                                    }
                                                } catch (Throwable caught) {
                                                    readError = caught;
                                                    break rowFailure;
                                                }
                                            }
                                            try {
                                                captureTimestamp = cursor.getLong(captureDateIndex);
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break rowFailure;
                                            }
                                            int presentCaptureCounter = stateB;
                                            // The shift is 2(x|0x65) and the negated term is
                                            // -(x^0x65); (s&n)+(s|n) is s+n, which is x+101.
                                            int presentCaptureShift = (presentCaptureCounter ^ 0x65 | presentCaptureCounter & 0x65) << 1;
                                            int presentCaptureNegated = -(~presentCaptureCounter & 0x65 | presentCaptureCounter & ~0x65);
                                            int presentCaptureSum = (presentCaptureShift & presentCaptureNegated)
                                                    + (presentCaptureNegated | presentCaptureShift);
                                            stateA = presentCaptureSum % 128;
                                            int presentCaptureParity = presentCaptureSum % 2;
                                            break captureRead;
                                        }
                                        int missingCaptureCounter = stateB;
                                        int missingCaptureAnd = missingCaptureCounter & 0x65;
                                        // This uses the same pattern as the production step,
                                        // adding 0x65, which is 101.
                                        int missingCaptureSum = ((missingCaptureCounter | 0x65) & ~missingCaptureAnd)
                                                - ~-(-(missingCaptureAnd << 1)) - 1;
                                        stateA = missingCaptureSum % 128;
                                        int missingCaptureParity = missingCaptureSum % 2;
                                        // A NULL capture_date leaves the timestamp null.
                                        captureTimestamp = null;
                                    }
                                    Date captureDate;
                                    long durationMillis;
                                    try {
                                        // toDate receives null when capture_date is NULL; what
                                        // comes back then is decided inside DateConverter.
                                        captureDate = DateConverter.toDate(captureTimestamp);
                                        durationMillis = cursor.getLong(durationMillisIndex);
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break rowFailure;
                                    }
                                    int durationCounter = stateB;
                                    // durationMixed is x+124, and ~m + 2m is m-1, so the sum is
                                    // x+123.
                                    int durationMixed = (durationCounter & 0x7c) + (durationCounter | 0x7c);
                                    int durationSum = ~durationMixed + ((durationMixed & ~0) << 1);
                                    stateA = durationSum % 128;
                                    int durationParity = durationSum % 2;
                                    int topLeftColor;
                                    try {
                                        topLeftColor = cursor.getInt(topLeftColorIndex);
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break rowFailure;
                                    }
                                    int leftColorCounter = stateB;
                                    // (x&0x33)+(x|0x33) is x+51.
                                    int leftColorSum = (leftColorCounter & 0x33) + (leftColorCounter | 0x33);
                                    stateA = leftColorSum % 128;
                                    int leftColorParity = leftColorSum % 2;
                                    int topCenterColor;
                                    try {
                                        topCenterColor = cursor.getInt(topCenterColorIndex);
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break rowFailure;
                                    }
                                    int centerColorCounter = stateB;
                                    int centerColorAnd = centerColorCounter & 0x1b;
                                    // (x^0x1b) + 2(x&0x1b) is x+27.
                                    int centerColorSum = ((centerColorCounter | 0x1b) & ~centerColorAnd) + (centerColorAnd << 1);
                                    stateA = centerColorSum % 128;
                                    int centerColorParity = centerColorSum % 2;
                                    int cloudStorageFlag;
                                    try {
                                        // 5 marks a non-zero cloud_storage value. Only zero takes
                                        // the false branch below.
                                        cloudStorageFlag = cursor.getInt(cloudStorageIndex) != 0 ? 5 : 52;
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break rowFailure;
                                    }
                                    boolean cloudStorage;
                                    if (cloudStorageFlag != 5) {
                                        int localCounter = stateA;
                                        int localToggled = localCounter & ~0xb | ~localCounter & 0xb;
                                        int localCarry = (localCounter & 0xb) << 1;
                                        // The sum of 2(t|c) and -(t^c) is t+c, which is x+11.
                                        int localSum = ((localToggled | localCarry) << 1) - (localCarry ^ localToggled);
                                        stateB = localSum % 128;
                                        int localParity = localSum % 2;
                                        cloudStorage = false;
                                    } else {
                                        int cloudCounter = stateB;
                                        int cloudMixed = (cloudCounter ^ 0x46) + ((cloudCounter & 0x46) << 1);
                                        // cloudMixed is x+70, and ~m + 2m is m-1, giving x+69.
                                        // cloudStorage is true whatever the parity.
                                        int cloudSum = ~cloudMixed + ((cloudMixed & ~0) << 1);
                                        stateA = cloudSum % 128;
                                        if (cloudSum % 2 == 0) {}
                                        cloudStorage = true;
                                    }
                                    int videoFormat;
                                    String proxyStateName;
                                    try {
                                        videoFormat = cursor.getInt(videoFormatIndex);
                                        // proxy_state is read as text with no NULL check and
                                        // handed to toProxyState.
                                        proxyStateName = cursor.getString(proxyStateIndex);
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break rowFailure;
                                    }
                                    int proxyShift = stateB + 42;
                                    // proxyShift is stateB+42, and the expression below subtracts
                                    // 1, so the net step is +41.
                                    int proxySum = ((proxyShift | 0xffffffff) << 1) - ~proxyShift;
                                    stateA = proxySum % 128;
                                    int proxyParity = proxySum % 2;
                                    try {
                                        ProxyState proxyState = toProxyState(proxyStateName);
                                        int proxyUploadProgress = cursor.getInt(proxyUploadProgressIndex);
                                        // The argument order must match the ClipMetadata
                                        // constructor exactly. Many neighbours share a type (int,
                                        // String, long), so swapping two of them would still
                                        // compile and silently mix up fields.
                                        metadata = new ClipMetadata(path, clipName, favored, hasFailed, take, scene,
                                                production, fileExtension, byteSize, audioEncoder, audioSampleRate,
                                                resolutionWidth, resolutionHeight, playbackRate, captureDate, durationMillis,
                                                topLeftColor, topCenterColor, cloudStorage, videoFormat, proxyState,
                                                proxyUploadProgress);
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break rowFailure;
                                    }
                                    int builtCounter = stateB;
                                    // builtShift is x+78, and the next line subtracts 1, giving
                                    // x+77.
                                    int builtShift = ((builtCounter | 0x4e) << 1) - (builtCounter ^ 0x4e);
                                    int builtSum = ((builtShift | 0xffffffff) << 1) - ~builtShift;
                                    stateA = builtSum % 128;
                                    int builtParity = builtSum % 2;
                                    // This adds 103 and stores it in stateA, replacing the value
                                    // written just above.
                                    int finalSum = stateB + 105 - 1 - 1;
                                    stateA = finalSum % 128;
                                    int finalParity = finalSum % 2;
                                }
                                // The filled-row and empty-result paths both close the cursor and
                                // call getArrayClass on the query before returning.
                                cursor.close();
                                query.getArrayClass();
                                // This adds 19 into stateB.
                                int releaseSum = stateA + 21 - 1 - 1;
                                stateB = releaseSum % 128;
                                if ((releaseSum % 2 != 0 ? 0 : 1) != 1) {
                                    try {
                                        ((ClipMetadataDaoImpl) null).baseHashCode();
                                        return metadata;
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                return metadata;
                            }
                        }
                        // Reached from every break of readFailure or rowFailure. The cursor is
                        // closed and getArrayClass is called on the query before the read error is
                        // rethrown, so a failed lookup or getter call on these paths does not
                        // leave the cursor open.
                        try {
                            cursor.close();
                        } catch (IndexOutOfBoundsException caught) {
                            stateError = caught;
                            break querying;
                        }
                        try {
                            query.getArrayClass();
                        } catch (IllegalArgumentException caught) {
                            error = caught;
                            break cleanup;
                        }
                        // The read error is rethrown as caught; the outer catch then hands it to
                        // rethrow.
                        throw readError;
                    }
                    throw error;
                }
                throw stateError;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every Throwable from the body, checked or not, goes through rethrow and its result
            // is thrown, so getByClipPath declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }
}
