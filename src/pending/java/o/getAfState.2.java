/*
 * Runs one pass of a group-based routine against the object that content.getComponentType returns,
 * named arrayClass. It first works out dirty change flags for key. It then either takes a short
 * skip path or builds content through a long fixed sequence of calls on arrayClass, and it
 * finishes with a run of closing calls. Last, it registers a RestartGroup that can run the same
 * method again. Two static counters, stateA and stateB, are stepped between almost every pair of
 * calls; in many places the parity of the new value picks between two arms that make the same
 * calls. The only state kept across calls is those counters and RestartGroup's own pair.
 */
package o;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * getAfState implements Runnable with an empty run; the working code is the static
 * getComponentType and the RestartGroup it registers.
 */
public final class getAfState implements Runnable {
   /**
    * stateA and stateB are shared by every call, re-runs through RestartGroup included. Each step
    * writes one counter from the other. Both stay in 0..127 because every stored value is a
    * non-negative sum taken modulo 128.
    */
   private static int stateA = 1;
   private static int stateB;
   private List pendingList;

   @Override
   public void run() {
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   /**
    * key is checked for change and captured for re-runs. content supplies the object that every
    * later call goes through. changed carries the caller's flag bits, and its bits 1 to 3 (mask
    * 0xe) say whether key's change state is already known. Nothing is returned; the effect is the
    * ordered calls made on arrayClass.
    */
   public static final void getComponentType(getLoaderManager key, getConstraintSet content, int changed) {
      int stateA = getAfState.stateA;
      // This is stateA + 0x49. From the start value 1 it gives 74, which is stored in stateB. 74
      // is even, so the second arm runs. Both arms fetch arrayClass with the same constant.
      int entryRoll = ((stateA | 0x49) << 1) - (stateA ^ 0x49);
      getAfState.stateB = entryRoll % 128;
      getConstraintSet arrayClass;
      if ((entryRoll % 2 != 0 ? 0 : 1) != 1) {
         // checkNotNullParameter fails fast on a null key, before anything is asked of content.
         Intrinsics.checkNotNullParameter(key, "");
         arrayClass = content.getComponentType(-1593350193);
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      } else {
         Intrinsics.checkNotNullParameter(key, "");
         arrayClass = content.getComponentType(-1593350193);
      }

      int entryA = getAfState.stateA;
      int entryLow = entryA & 3;
      // entryLow + (entryA | 3) equals entryA + 3; the result only moves stateB on.
      int entryNext = entryLow + (entryA ^ 3 | entryLow);
      getAfState.stateB = entryNext % 128;
      int entryParity = entryNext % 2;
      int dirty;
      // When the caller already set any of bits 1 to 3, dirty is changed as given and key is not
      // compared; for example, changed = 4 gives dirty = 4 with no call that takes key. Only when
      // those bits are all zero does the other arm ask arrayClass whether key changed.
      if (((changed & 0xe) == 0 ? 5 : 54) != 5) {
         // This is stateA + 27.
         int skipRoll = getAfState.stateA + 27;
         getAfState.stateB = skipRoll % 128;
         int skipParity = skipRoll % 2;
         dirty = changed;
      } else {
         int readA = getAfState.stateA;
         int common = readA & 0x43;
         // This equals readA + 0x43. Both arms pass key to arrayClass.getArrayClass and branch on
         // its boolean result.
         int checkRoll = ((readA | 0x43) & ~common) + (common << 1);
         getAfState.stateB = checkRoll % 128;
         int keyBits;
         keyCheck: {
            keyUnchanged: {
               if ((checkRoll % 2 != 0 ? 66 : 56) != 56) {
                  boolean keyChanged = arrayClass.getArrayClass(key);
                  int branch;
                  try {
                     int fault = 73 / 0;
                     branch = keyChanged ? 9 : 95;
                  } catch (Throwable e) {
                     throw e;
                  }
                  if (branch != 9) {
                     break keyUnchanged;
                  }
               } else if ((arrayClass.getArrayClass(key) ? 0 : 1) == 1) {
                  break keyUnchanged;
               }
               // A true result from getArrayClass(key) gives keyBits 4, and the labelled break
               // jumps past the false case.
               keyBits = 4;
               int changedB = getAfState.stateB;
               // This equals changedB + 71.
               int changedRoll = (changedB & 0x48) + (changedB | 0x48) - 1;
               getAfState.stateA = changedRoll % 128;
               int changedParity = changedRoll % 2;
               break keyCheck;
            }
            int sameRoll = getAfState.stateB + 14;
            // ~x + 2x is x - 1, so sameNext is stateB + 13. keyBits 2 marks key as unchanged.
            int sameNext = ~sameRoll + ((sameRoll & ~0) << 1);
            getAfState.stateA = sameNext % 128;
            int sameParity = sameNext % 2;
            keyBits = 2;
         }
         // xorBits is changed ^ keyBits and andBits is their common part. The two terms never
         // overlap, so dirty ends up as changed | keyBits. With changed 0, this is 4 when key
         // changed and 2 when it did not.
         int xorBits = ~changed & keyBits | ~keyBits & changed;
         int andBits = keyBits & changed;
         dirty = andBits & xorBits | xorBits ^ andBits;
         int flagsA = getAfState.stateA;
         // This is flagsA + 11.
         int flagsRoll = (flagsA & 0xb) + (flagsA | 0xb);
         getAfState.stateB = flagsRoll % 128;
         int flagsParity = flagsRoll % 2;
      }

      // The skip test below reduces to lowFlags ^ 2 == 0, so it holds only when bit 1 is set and
      // bits 0 and 3 are clear. Bit 2, the key-changed bit, is outside 0xb. So dirty 2 and dirty 6
      // both qualify for skipping, while dirty 4 masks to 0 and goes on to build the content.
      int lowFlags = dirty & 0xb;
      // Breaking out of body lands on the restart registration, so the skip path still registers a
      // restart.
      body: {
         // Nothing changed and the composer may skip: only skip to the group's end.
         if (((~lowFlags & 2 | lowFlags & ~2) == 0 ? 3 : 12) == 3) {
            int readB = getAfState.stateB;
            // flipped plus doubled is readB ^ 0x29 plus twice the shared bits, which equals readB
            // + 0x29.
            int flipped = readB & ~0x29 | ~readB & 0x29;
            int doubled = -(-((readB & 0x29) << 1));
            int skipCheck = ((flipped | doubled) << 1) - (doubled ^ flipped);
            getAfState.stateA = skipCheck % 128;
            int skipCheckParity = skipCheck % 2;
            // Skipping also needs arrayClass.RatingCompat() to return true. If it returns false,
            // the code falls through and builds the content even though dirty allowed a skip.
            if ((arrayClass.RatingCompat() ? 27 : 67) != 67) {
               int skipB = getAfState.stateB;
               int skipLow = skipB & 0x1d;
               int skipHigh = skipB | 0x1d;
               // skipLow is a subset of skipHigh, so this is skipHigh + skipLow, which equals
               // skipB + 0x1d.
               int skipNext = ((skipLow | skipHigh) << 1) - (skipHigh ^ skipLow);
               getAfState.stateA = skipNext % 128;
               if ((skipNext % 2 == 0 ? 1 : 0) != 1) {
                  // MediaMetadataCompat is the one call made on the skip path before leaving body.
                  arrayClass.MediaMetadataCompat();
               } else {
                  arrayClass.MediaMetadataCompat();
                  try {
                     int fault = 5 / 0;
                  } catch (Throwable e) {
                     throw e;
                  }
               }
               // stateB + 82 - 0 - 1 is stateB + 81.
               int skipDone = getAfState.stateB + 82 - 0 - 1;
               getAfState.stateA = skipDone % 128;
               int skipDoneParity = skipDone % 2;
               break body;
            }
         }

         // contentFlags keeps bits 1 to 3 of dirty; it feeds groupKey and startFlags further down.
         int contentFlags = dirty & 0xe;
         // 733328855 goes straight to arrayClass.getArrayClass. The fixed constants -1323940314,
         // 2058660585 and -2137368960 go to the same method further down, in that order.
         arrayClass.getArrayClass(733328855);
         getArguments.TypeReference reference = getArguments.Companion;
         getArguments arguments = getArguments.TypeReference.write();
         int argsRoll = getAfState.stateB + 105;
         getAfState.stateA = argsRoll % 128;
         int argsParity = argsRoll % 2;
         // contentChange is built from the companion's write() result, false and arrayClass. It is
         // the first value later paired through consumeSystemWindowInsets.TypeReference.
         onContentChanged contentChange = setNavigationOnClickListener.createSpecializedTypeReference(arguments, false,
               arrayClass);
         arrayClass.getArrayClass(-1323940314);
         // Three values are looked up on arrayClass through containsTypeVariable, each keyed by a
         // different endTransaction getter (getArrayClass, getComponentType, getType) and cast to
         // the type it is used as.
         getDataDir<getSafeSetup> setupKey = endTransaction.getArrayClass();
         int setupB = getAfState.stateB;
         int setupRoll = (setupB ^ 0x7d) + ((setupB & 0x7d) << 1);
         getAfState.stateA = setupRoll % 128;
         int setupParity = setupRoll % 2;
         getSafeSetup setup = (getSafeSetup) arrayClass.containsTypeVariable((getEmptyVisibility) setupKey);
         int responseStep = getAfState.stateB + 8;
         // x & ~0 is x and x | 0xffffffff is -1, so responseRoll is stateB + 7.
         int responseRoll = (responseStep & ~0) + (responseStep | 0xffffffff);
         getAfState.stateA = responseRoll % 128;
         int responseParity = responseRoll % 2;
         ErrorResponse response = (ErrorResponse) arrayClass.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
         // Together with the next line this gives stateA + 107, by the same x - 1 identity.
         int recreatorStep = getAfState.stateA + 109 - 1;
         int recreatorRoll = (recreatorStep & ~0) + (recreatorStep | 0xffffffff);
         getAfState.stateB = recreatorRoll % 128;
         Object recreatorValue;
         if ((recreatorRoll % 2 != 0 ? 0 : 1) != 1) {
            recreatorValue = arrayClass.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
            try {
               ((getAfState) null).super$hashCode();
            } catch (Throwable e) {
               throw e;
            }
         } else {
            recreatorValue = arrayClass.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
         }
         // This is also stateA + 107, and stateA has not moved since the previous roll, so stateB
         // gets the same value again.
         int mapperStep = getAfState.stateA + 109 - 1 - 0 - 1;
         getAfState.stateB = mapperStep % 128;
         Recreator recreator;
         setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> delegates;
         setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> composable;
         if ((mapperStep % 2 != 0 ? 1 : 0) != 1) {
            recreator = (Recreator) recreatorValue;
            getCompatAccessibilityDelegate.getArrayClass companion = getCompatAccessibilityDelegate.Companion;
            // delegates is used only when arrayClass.write() returns true.
            delegates = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
            // composable is derived from key alone. It is run later with the activity wrapper and
            // a flag argument.
            composable = isAbandoned.createSpecializedTypeReference(key);
         } else {
            recreator = (Recreator) recreatorValue;
            getCompatAccessibilityDelegate.getArrayClass companion = getCompatAccessibilityDelegate.Companion;
            delegates = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
            composable = isAbandoned.createSpecializedTypeReference(key);
            try {
               int length = ((Object[]) null).length;
            } catch (Throwable e) {
               throw e;
            }
         }
         // contentFlags << 3 & 0x70 keeps bits 4 to 6, and shifting those by 9 moves them to bits
         // 13 to 15, all outside 0x1c00. So groupKey is 0 for every dirty value, and innerFlags
         // comes out as 6.
         int groupKey = (contentFlags << 3 & 0x70) << 9 & 0x1c00;
         int withDefault = groupKey ^ 6;
         int shared = groupKey & 6;
         // withDefault ^ shared | withDefault & shared is withDefault | shared, which is groupKey
         // | 6.
         int innerFlags = withDefault ^ shared | withDefault & shared;
         int applierB = getAfState.stateB;
         int applierLow = applierB & 1;
         int applierHigh = applierB ^ 1 | applierLow;
         // applierHigh is applierB | 1, so the roll is applierHigh + applierLow, which equals
         // applierB + 1.
         int applierRoll = ((applierLow | applierHigh) << 1) - (applierLow ^ applierHigh);
         getAfState.stateA = applierRoll % 128;
         int applierParity = applierRoll % 2;
         // arrayClass.read() must return a setMaxHeight. Any other value, including null, ends the
         // method with an IllegalStateException before MediaSessionCompat$QueueItem is called.
         if (!(arrayClass.read() instanceof setMaxHeight)) {
            throw new IllegalStateException("Invalid applier".toString());
         }
         arrayClass.MediaSessionCompat$QueueItem();
         // When arrayClass.write() is true, delegates is passed to arrayClass.getComponentType;
         // when it is false, MediaSessionCompat$Token is called instead. Exactly one of the two
         // runs.
         if ((arrayClass.write() ? 64 : 58) != 64) {
            arrayClass.MediaSessionCompat$Token();
            int tokenB = getAfState.stateB;
            int tokenHigh = (tokenB | 0x59) << 1;
            int tokenNeg = -(tokenB ^ 0x59);
            // tokenHigh + tokenNeg is 2(tokenB | 0x59) - (tokenB ^ 0x59), which equals tokenB +
            // 0x59.
            int tokenRoll = (tokenHigh & tokenNeg) + (tokenNeg | tokenHigh);
            getAfState.stateA = tokenRoll % 128;
            int tokenParity = tokenRoll % 2;
         } else {
            // This is stateA + 99.
            int insertRoll = getAfState.stateA + 100 - 1;
            getAfState.stateB = insertRoll % 128;
            int insertParity = insertRoll % 2;
            arrayClass.getComponentType(delegates);
            int insertB = getAfState.stateB;
            // This is insertB + 0xb.
            int insertNext = (insertB ^ 0xb) + ((insertB & 0xb) << 1);
            getAfState.stateA = insertNext % 128;
            int insertNextParity = insertNext % 2;
         }
         // createSpecializedTypeReference runs after whichever call the write() test chose.
         arrayClass.createSpecializedTypeReference();
         Intrinsics.checkNotNullParameter(arrayClass, "");
         int updateB = getAfState.stateB;
         int updateLow = updateB & 0x19;
         // -(-x) is x and low - ~x - 1 is low + x, so updateRoll is updateB + 0x19.
         int updateRoll = updateLow - ~-(-(updateB ^ 0x19 | updateLow)) - 1;
         getAfState.stateA = updateRoll % 128;
         StatusExceptionMapper<getCompatAccessibilityDelegate, getSafeSetup, isInterrupted> mapper;
         if ((updateRoll % 2 == 0 ? 26 : 84) != 26) {
            getCompatAccessibilityDelegate.getArrayClass companion = getCompatAccessibilityDelegate.Companion;
            // consumeSystemWindowInsets.TypeReference is called four times on arrayClass. It pairs
            // contentChange, setup, response and recreator, in that order, each with a value from
            // the getCompatAccessibilityDelegate companion.
            consumeSystemWindowInsets.TypeReference(arrayClass, contentChange,
                  getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
            getCompatAccessibilityDelegate.getArrayClass mapperCompanion = getCompatAccessibilityDelegate.Companion;
            // mapper is fetched after the first pairing and goes with setup in the next one.
            mapper = getCompatAccessibilityDelegate.getArrayClass.TypeReference();
         } else {
            getCompatAccessibilityDelegate.getArrayClass companion = getCompatAccessibilityDelegate.Companion;
            consumeSystemWindowInsets.TypeReference(arrayClass, contentChange,
                  getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
            getCompatAccessibilityDelegate.getArrayClass mapperCompanion = getCompatAccessibilityDelegate.Companion;
            mapper = getCompatAccessibilityDelegate.getArrayClass.TypeReference();
            try {
               ((getAfState) null).super$hashCode();
            } catch (Throwable e) {
               throw e;
            }
         }
         consumeSystemWindowInsets.TypeReference(arrayClass, setup, mapper);
         getCompatAccessibilityDelegate.getArrayClass delegateCompanion = getCompatAccessibilityDelegate.Companion;
         consumeSystemWindowInsets.TypeReference(arrayClass, response,
               getCompatAccessibilityDelegate.getArrayClass.getComponentType());
         int recreatorA = getAfState.stateA;
         // This is recreatorA + 0x31.
         int recreatorNext = (recreatorA ^ 0x31) + ((recreatorA & 0x31) << 1);
         getAfState.stateB = recreatorNext % 128;
         if ((recreatorNext % 2 != 0 ? 1 : 0) != 1) {
            getCompatAccessibilityDelegate.getArrayClass companion = getCompatAccessibilityDelegate.Companion;
            consumeSystemWindowInsets.TypeReference(arrayClass, recreator,
                  getCompatAccessibilityDelegate.getArrayClass.getType());
            // getArrayClass with no argument follows the last pairing on both arms.
            arrayClass.getArrayClass();
         } else {
            getCompatAccessibilityDelegate.getArrayClass companion = getCompatAccessibilityDelegate.Companion;
            consumeSystemWindowInsets.TypeReference(arrayClass, recreator,
                  getCompatAccessibilityDelegate.getArrayClass.getType());
            arrayClass.getArrayClass();
            try {
               int fault = 98 / 0;
            } catch (Throwable e) {
               throw e;
            }
         }
         Intrinsics.checkNotNullParameter(arrayClass, "");
         // activity wraps arrayClass and is the first argument given to composable.
         startActivity<getCompatAccessibilityDelegate> activity = new startActivity<>(arrayClass);
         int contentA = getAfState.stateA;
         // contentMask holds 83 and serves only as a branch marker in the skip test further down.
         // It never equals 13, so picking it means not breaking out.
         int contentMask = 83;
         int contentFlip = contentA & ~0x53 | ~contentA & 0x53;
         int contentCarry = (contentA & 0x53) << 1;
         // flip + carry is (contentA ^ 0x53) + 2(contentA & 0x53), which equals contentA + 0x53.
         int contentRoll = (contentFlip & contentCarry) + (contentCarry | contentFlip);
         getAfState.stateB = contentRoll % 128;
         // The flag argument depends on contentRoll's parity. With innerFlags 6, an odd roll
         // passes 6 << 2 & 0x53 = 16 and an even roll passes 6 >> 3 & 0x70 = 0.
         composable.getComponentType(activity, arrayClass,
               (contentRoll % 2 != 0 ? 74 : 92) != 92 ? innerFlags << 2 & 0x53 : innerFlags >> 3 & 0x70);
         int endA = getAfState.stateA;
         int endLow = endA & 0x7d;
         int endFlip = (endA | 0x7d) & ~endLow;
         int endCarry = -(-(endLow << 1));
         // endRoll equals endA + 0x7d.
         int endRoll = ((endFlip | endCarry) << 1) - (endFlip ^ endCarry);
         getAfState.stateB = endRoll % 128;
         int endParity = endRoll % 2;
         arrayClass.getArrayClass(2058660585);
         arrayClass.getArrayClass(-2137368960);
         // innerFlags is 6, so outerFlags is 6 >> 9 = 0.
         int outerFlags = innerFlags >> 9;
         int outerB = getAfState.stateB;
         int outerLow = outerB & 0x35;
         // This works out to outerB + 0x35. Its parity picks which test decides whether the inner
         // skip check is tried.
         int outerRoll = ((outerB ^ 0x35 | outerLow) << 1) - ~-((outerB | 0x35) & ~outerLow) - 1;
         getAfState.stateA = outerRoll % 128;
         int outerOdd = outerRoll % 2 == 0 ? 0 : 1;
         // skipMarker is 16 and is reused as the non-51 value in a parity test further down.
         int skipMarker = 16;
         // Leaving skippable goes on to build the inner content; leaving finish jumps past it to
         // the closing calls.
         finish: {
            skippable: {
               // In the odd arm, the skip check is tried only when outerFlags & 0xa equals 2. With
               // outerFlags 0 it breaks out and builds the content.
               if (outerOdd != 0) {
                  if (((outerFlags & 0xe & 0xb) != 2 ? 13 : contentMask) == 13) {
                     break skippable;
                  }
               } else {
                  // cleared and inverted combine to merged = outerFlags ^ 0x1b, and the test
                  // reduces to (merged | 0x19) == 5. merged | 0x19 always has bits 0, 3 and 4 set,
                  // so it never equals 5, and this arm always breaks out.
                  int cleared = outerFlags & ~0x1b;
                  int inverted = (~outerFlags & ~0 | outerFlags & 0) & 0x1b;
                  int merged = inverted & cleared | cleared ^ inverted;
                  int mergedLow = merged & 0x19;
                  int mergedFlip = (merged | 0x19) & ~mergedLow;
                  if (((mergedFlip & mergedLow | mergedFlip ^ mergedLow) == 5 ? 92 : 16) != 92) {
                     break skippable;
                  }
               }
               int innerSkipB = getAfState.stateB;
               // This is innerSkipB + 7.
               int innerSkipRoll = (innerSkipB & 8) + (innerSkipB | 8) - 1;
               getAfState.stateA = innerSkipRoll % 128;
               int innerSkipParity = innerSkipRoll % 2;
               // When RatingCompat() is true, MediaMetadataCompat is called and break finish skips
               // the inner content.
               if ((arrayClass.RatingCompat() ? 1 : 0) == 1) {
                  int skipA = getAfState.stateA;
                  int skipHighA = (skipA | 1) << 1;
                  int skipNegA = -(~skipA & 1 | skipA & ~1);
                  // skipHighA + skipNegA is 2(skipA | 1) - (skipA ^ 1), which equals skipA + 1.
                  int skipRollA = ((skipHighA | skipNegA) << 1) - (skipNegA ^ skipHighA);
                  getAfState.stateB = skipRollA % 128;
                  if ((skipRollA % 2 != 0 ? 41 : 12) != 41) {
                     arrayClass.MediaMetadataCompat();
                     break finish;
                  }
                  arrayClass.MediaMetadataCompat();
                  try {
                     ((getAfState) null).super$hashCode();
                     break finish;
                  } catch (Throwable e) {
                     throw e;
                  }
               }
            }
            setTitleMarginStart start = setTitleMarginStart.INSTANCE;
            // contentFlags is at most 14, so contentFlags >> 6 is 0 and startFlags is 0.
            int startFlags = contentFlags >> 6 & 0x70;
            int startB = getAfState.stateB;
            int startRoll = (startB & 0x59) + (startB | 0x59);
            getAfState.stateA = startRoll % 128;
            int startParity = startRoll % 2;
            // startFlags & 6 | startFlags ^ 6 is startFlags | 6. Masked with 0x51 this is 0 when
            // startFlags is 0, because 6 and 0x51 share no bits.
            int startMasked = (startFlags & 6 | startFlags ^ 6) & 0x51;
            // The left side is startMasked ^ 0x10, which is zero only when startMasked is 0x10.
            // With startMasked 0 the test fails and the second RatingCompat check is not made.
            if ((((startMasked | 0x10) & ~(startMasked & 0x10)) == 0 ? 1 : 0) == 1) {
               int imageA = getAfState.stateA;
               int imageLow = imageA & 9;
               int imageHigh = imageA ^ 9 | imageLow;
               // This is imageA + 9.
               int imageRoll = (imageLow ^ imageHigh) + ((imageHigh & imageLow) << 1);
               getAfState.stateB = imageRoll % 128;
               int imageParity = imageRoll % 2;
               if ((arrayClass.RatingCompat() ? 0 : 1) != 1) {
                  int skipImageA = getAfState.stateA;
                  int skipImageHigh = skipImageA | 0x49;
                  // 2h minus the bits of h outside skipImageA & 0x49 equals skipImageA + 0x49.
                  int skipImageRoll = (skipImageHigh << 1) - (~(skipImageA & 0x49) & skipImageHigh);
                  getAfState.stateB = skipImageRoll % 128;
                  int skipImageParity = skipImageRoll % 2;
                  arrayClass.MediaMetadataCompat();
                  int doneA = getAfState.stateA;
                  int doneHigh = (doneA ^ 0x1f | doneA & 0x1f)
                        << 1;
                  int doneNeg = -(~doneA & 0x1f
                        | doneA & ~0x1f);
                  // This is doneA + 0x1f.
                  int doneRoll = (doneHigh ^ doneNeg) + ((doneNeg & doneHigh) << 1);
                  getAfState.stateB = doneRoll % 128;
                  int doneParity = doneRoll % 2;
                  break finish;
               }
            }
            // code comes from PlaybackStateCompat with the constant 2131231150 and arrayClass.
            // Together with imageModifier and canceled, it feeds the getThumbTextPadding call
            // below.
            validateRequestPermissionsRequestCode code = PlaybackStateCompat.createSpecializedTypeReference(2131231150,
                  arrayClass);
            // imageModifier and rowModifier come from separate, identical getContentPaddingLeft
            // calls on the getLoaderManager companion.
            getLoaderManager imageModifier = getContentPaddingLeft.containsTypeVariable((getLoaderManager) getLoaderManager.Companion);
            int codeA = getAfState.stateA;
            int codeHigh = (codeA | 0x37) << 1;
            int codeNeg = -(codeA ^ 0x37);
            // This is codeA + 0x37.
            int codeRoll = (codeHigh & codeNeg) + (codeNeg | codeHigh);
            getAfState.stateB = codeRoll % 128;
            onCanceled canceled;
            if ((codeRoll % 2 != 0 ? 0 : 1) != 1) {
               onCanceled.containsTypeVariable canceledCompanion = onCanceled.Companion;
               canceled = onCanceled.containsTypeVariable.TypeReference();
               try {
                  ((getAfState) null).super$hashCode();
               } catch (Throwable e) {
                  throw e;
               }
            } else {
               onCanceled.containsTypeVariable canceledCompanion = onCanceled.Companion;
               canceled = onCanceled.containsTypeVariable.TypeReference();
            }
            int drawB = getAfState.stateB;
            int drawHigh = (drawB ^ 0x15 | drawB & 0x15) << 1;
            int drawNeg = -(~drawB & 0x15 | drawB & ~0x15);
            // This is drawB + 0x15.
            int drawRoll = ((drawHigh | drawNeg) << 1) - (drawNeg ^ drawHigh);
            getAfState.stateA = drawRoll % 128;
            int drawParity = drawRoll % 2;
            // arrayClass is passed here as well, so this call works on the same object as the rest
            // of the method.
            getThumbTextPadding.TypeReference(code, "", imageModifier, null, canceled, 0.0F, null, arrayClass, 25016,
                  104);
            getLoaderManager rowModifier = getContentPaddingLeft.containsTypeVariable((getLoaderManager) getLoaderManager.Companion);
            int rowStep = getAfState.stateA + 126;
            // (rowStep | -1) << 1 is -2 and -~rowStep is rowStep + 1, so rowRoll is rowStep - 1,
            // which is stateA + 125.
            int rowRoll = ((rowStep | 0xffffffff) << 1) - ~rowStep;
            getAfState.stateB = rowRoll % 128;
            if (rowRoll % 2 != 0) {}
            performPrepareOptionsMenu.TypeReference menuFactory = performPrepareOptionsMenu.TypeReference;
            // menus holds three entries from registerForContextMenu.containsTypeVariable and is
            // turned into the list given to the arrangement.
            registerForContextMenu[] menus = new registerForContextMenu[3];
            registerForContextMenu.getComponentType menuCompanion = registerForContextMenu.getComponentType;
            int menuB = getAfState.stateB;
            // This is menuB + 0x1f. Its parity sets menuIndex, the slot that menu is stored in
            // below.
            int menuRoll = (menuB & 0x1f) + (menuB | 0x1f);
            getAfState.stateA = menuRoll % 128;
            registerForContextMenu menu;
            int menuIndex;
            if ((menuRoll % 2 == 0 ? 1 : 0) != 0) {
               menus[0] = registerForContextMenu.containsTypeVariable(((registerForContextMenu.getComponentType) null)
                     .getArrayClass());
               registerForContextMenu.getComponentType secondCompanion = registerForContextMenu.getComponentType;
               menu = registerForContextMenu.containsTypeVariable(((registerForContextMenu.getComponentType) null)
                     .getArrayClass());
               menuIndex = 0;
            } else {
               menus[0] = registerForContextMenu.containsTypeVariable(((registerForContextMenu.getComponentType) null)
                     .getArrayClass());
               registerForContextMenu.getComponentType secondCompanion = registerForContextMenu.getComponentType;
               menu = registerForContextMenu.containsTypeVariable(((registerForContextMenu.getComponentType) null)
                     .getArrayClass());
               menuIndex = 1;
            }
            int fillB = getAfState.stateB;
            int fillLow = fillB & 0x55;
            int fillHigh = (fillB ^ 0x55 | fillLow) << 1;
            int fillNeg = -((fillB | 0x55) & ~fillLow);
            // This is fillB + 0x55, and both arms store the same values.
            int fillRoll = (fillHigh ^ fillNeg) + ((fillNeg & fillHigh) << 1);
            getAfState.stateA = fillRoll % 128;
            if ((fillRoll % 2 == 0 ? 1 : 0) != 1) {
               menus[menuIndex] = menu;
               // Slot 2 always holds the entry built from clearTitle.getArrayClass().
               menus[2] = registerForContextMenu.containsTypeVariable(clearTitle.getArrayClass());
            } else {
               menus[menuIndex] = menu;
               menus[2] = registerForContextMenu.containsTypeVariable(clearTitle.getArrayClass());
            }
            int listA = getAfState.stateA;
            int listLow = listA & 0x75;
            // This is listA + 0x75.
            int listRoll = ((listA ^ 0x75 | listLow) << 1)
                  - ((listA | 0x75) & ~listLow);
            getAfState.stateB = listRoll % 128;
            List list;
            if ((listRoll % 2 != 0 ? 1 : 0) != 0) {
               Intrinsics.checkNotNullParameter(menus, "elements");
               Intrinsics.checkNotNullParameter(menus, "");
               // Arrays.asList returns a fixed-size list backed by menus. Later writes to the
               // array show through, and the list cannot grow or shrink.
               list = Arrays.asList(menus);
               try {
                  ((getAfState) null).super$hashCode();
               } catch (Throwable e) {
                  throw e;
               }
            } else {
               Intrinsics.checkNotNullParameter(menus, "elements");
               Intrinsics.checkNotNullParameter(menus, "");
               list = Arrays.asList(menus);
            }
            Intrinsics.checkNotNullExpressionValue(list, "");
            int asListB = getAfState.stateB;
            int asListLow = asListB & 0x25;
            int asListHigh = asListB | 0x25;
            // This is asListB + 0x25.
            int asListRoll = (asListLow ^ asListHigh) + ((asListHigh & asListLow) << 1);
            getAfState.stateA = asListRoll % 128;
            int asListParity = asListRoll % 2;
            int rowA = getAfState.stateA;
            // This is rowA + 0x37.
            int rowNext = (rowA & 0x37) + (rowA | 0x37);
            getAfState.stateB = rowNext % 128;
            performPrepareOptionsMenu arrangement;
            if ((rowNext % 2 == 0 ? 51 : skipMarker) != 51) {
               arrangement = ((performPrepareOptionsMenu.TypeReference) null).TypeReference(menuFactory, list);
               try {
                  int fault = 34 / 0;
               } catch (Throwable e) {
                  throw e;
               }
            } else {
               arrangement = ((performPrepareOptionsMenu.TypeReference) null).TypeReference(menuFactory, list);
            }
            // The value from setTextOffInternal.getArrayClass over rowModifier and arrangement
            // goes, with arrayClass and flag 0, to setNavigationOnClickListener.getArrayClass.
            setNavigationOnClickListener.getArrayClass(setTextOffInternal.getArrayClass(rowModifier, arrangement, null, 0.0F,
                  6), arrayClass, 0);
            int rowEndB = getAfState.stateB;
            // This is rowEndB + 0x67.
            int rowEndRoll = ((rowEndB | 0x67) << 1) - (rowEndB ^ 0x67);
            getAfState.stateA = rowEndRoll % 128;
            int rowEndParity = rowEndRoll % 2;
         }
         // break finish lands here, so these closing calls run whether the inner content was built
         // or skipped. break body jumps past them along with the rest of body.
         arrayClass.TypeReference$SpecializedBaseTypeReference();
         arrayClass.TypeReference$SpecializedBaseTypeReference();
         // This is stateB + 15.
         int closeRoll = getAfState.stateB + 15;
         getAfState.stateA = closeRoll % 128;
         int closeParity = closeRoll % 2;
         arrayClass.equals();
         arrayClass.TypeReference$SpecializedBaseTypeReference();
         arrayClass.TypeReference$SpecializedBaseTypeReference();
         int closeB = getAfState.stateB;
         // closeNext equals closeB + 0x43.
         int closeNext = (closeB & ~0x43 | ~closeB & 0x43)
               - ~-(-((closeB & 0x43) << 1)) - 1;
         getAfState.stateA = closeNext % 128;
         int closeNextParity = closeNext % 2;
      }
      // When arrayClass.TypeReference$1() returns null, no restart is registered; this holds on
      // the skip path too.
      getNoBackupFilesDir restartScope = arrayClass.TypeReference$1();
      if (restartScope != null) {
         // Runs this method again with the same key and the lowest flag bit set.
         final class RestartGroup extends LambdaBase implements StatusExceptionMapper {
            /**
             * These two counters belong to RestartGroup and are stepped like stateA and stateB
             * without touching them.
             */
            private static int containsTypeVariable;
            /**
             * Nothing assigns this counter after its initial 1, so every roll based on it gives
             * the same value and the same arm each time.
             */
            private static int createSpecializedTypeReference = 1;
            /**
             * getArrayClass keeps the key and TypeReference keeps the flags that the method was
             * called with, not the computed dirty.
             */
            private getLoaderManager getArrayClass;
            private int TypeReference;

            RestartGroup(getLoaderManager manager, int flags) {
               super(2);
               getArrayClass = manager;
               TypeReference = flags;
            }

            /**
             * Runs getComponentType again with the stored key and flags | 1. For stored flags 6
             * the new flags are 7, and for 7 they stay 7.
             */
            private void containsTypeVariable(getConstraintSet set) {
               int step = createSpecializedTypeReference + 100 - 1;
               containsTypeVariable = step % 128;
               int stepParity = step % 2;
               getLoaderManager manager = getArrayClass;
               int flags = TypeReference;
               // low and flipped together give (flags ^ 1) | (flags & 1), which is flags | 1.
               int low = flags & 1;
               int flipped = (flags | 1) & ~low;
               int updated = flipped & low | flipped ^ low;
               int current = createSpecializedTypeReference;
               // high + neg is 2(current | 0x75) - (current ^ 0x75), which equals current + 0x75.
               // With current at 1, roll is 118, which is even, so the first arm runs.
               int flip = current ^ 0x75;
               int high = (current & 0x75 | flip) << 1;
               int neg = -flip;
               int roll = (high ^ neg) + ((high & neg) << 1);
               containsTypeVariable = roll % 128;
               if ((roll % 2 != 0 ? 1 : 0) != 1) {
                  getAfState.getComponentType(manager, set, updated);
               } else {
                  getAfState.getComponentType(manager, set, updated);
                  try {
                     ((RestartGroup) null).super$hashCode();
                  } catch (Throwable e) {
                     throw e;
                  }
               }
            }

            /**
             * target is cast to getConstraintSet and handed to the re-run. The second argument is
             * ignored, and a normal return gives isInterrupted.INSTANCE.
             */
            @Override
            public final Object invoke(Object target, Object ignoredFlags) {
               try {
                  int current = createSpecializedTypeReference;
                  int high = ((current | 0x58) << 1)
                        - (current ^ 0x58);
                  // high is current + 0x58, and ~high + 2·high is high - 1. With current 1 the
                  // roll is 88, which is even, so the later arm runs.
                  int roll = ~high + ((high & ~0) << 1);
                  containsTypeVariable = roll % 128;
                  isInterrupted interrupted;
                  if ((roll % 2 != 0 ? 60 : 34) == 60) {
                     getConstraintSet set = (getConstraintSet) target;
                     containsTypeVariable(set);
                     interrupted = isInterrupted.INSTANCE;
                     ((RestartGroup) null).super$hashCode();
                     return interrupted;
                  }
                  getConstraintSet set = (getConstraintSet) target;
                  containsTypeVariable(set);
                  interrupted = isInterrupted.INSTANCE;
                  return interrupted;
               } catch (Throwable thrown) {
                  // Any Throwable from the re-run leaves invoke as it was thrown, via rethrow$, so
                  // checked exceptions pass without being wrapped.
                  throw rethrow$(thrown);
               }
            }

            /**
             * The cast to the inferred type parameter lets a checked exception leave a method that
             * does not declare it. The RuntimeException return type only lets callers write throw.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
               throw (T) thrown;
            }

            private int super$hashCode() {
               return super.hashCode();
            }
         }
         // restart captures key and the caller's original changed, not dirty. A re-run therefore
         // works the flag logic out again from those bits with bit 0 added.
         StatusExceptionMapper<getConstraintSet, Integer, isInterrupted> restart = (StatusExceptionMapper) new RestartGroup(key,
               changed);
         int scopeB = getAfState.stateB;
         // This is scopeB + 0xf.
         int scopeRoll = ((scopeB | 0xf) << 1) - (scopeB ^ 0xf);
         getAfState.stateA = scopeRoll % 128;
         int scopeParity = scopeRoll % 2;
         // restart is handed to restartScope.getComponentType; it is not invoked here.
         restartScope.getComponentType(restart);
         int scopeA = getAfState.stateA;
         int scopeLow = scopeA & 0x11;
         // This is scopeA + 0x11.
         int scopeNext = ((scopeA ^ 0x11 | scopeLow) << 1)
               - ~-((scopeA | 0x11) & ~scopeLow) - 1;
         getAfState.stateB = scopeNext % 128;
         int scopeNextParity = scopeNext % 2;
      }
      int exitB = getAfState.stateB;
      int exitSum = (exitB & 0x4a) + (exitB | 0x4a);
      // exitSum is exitB + 0x4a, and adding exitSum | 0xffffffff subtracts 1, so exitRoll is exitB
      // + 73.
      int exitRoll = (exitSum & ~0) + (exitSum | 0xffffffff);
      getAfState.stateA = exitRoll % 128;
      if ((exitRoll % 2 == 0 ? 0 : 1) != 1) {
         try {
            int length = ((Object[]) null).length;
            return;
         } catch (Throwable e) {
            throw e;
         }
      }
   }
}
