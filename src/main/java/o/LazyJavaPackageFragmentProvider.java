/*
 * Supplies lazily built Java package fragments for one module, keyed by fully qualified package
 * name and held in a storage-manager cache so each name maps to one fragment. getDoubleSparseArray
 * asks the components' finder for the package source and builds the fragment on first request;
 * getPackageFragments, collectPackageFragments and getSubPackagesOf all go through it. Before its
 * lookup, getPackageFragments runs a reflective check whose result and timestamp live in static
 * fields of classes returned by ClassResolver, so a recent result is reused. isEmpty returns false
 * after its finder lookup, whatever that lookup finds.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.storage.CacheWithNotNullValues;
import kotlin.jvm.internal.Intrinsics;

public final class LazyJavaPackageFragmentProvider implements PackageFragmentProviderOptimized {
   /**
    * Resolver context built once in the constructor; it carries the components (module, finder,
    * storage manager) that every lookup here reads.
    */
   private final LazyJavaResolverContext sparseArray;
   /**
    * One fragment per package name; filled only through computeIfAbsent in getDoubleSparseArray,
    * never written directly.
    */
   private final CacheWithNotNullValues<FqName, LazyJavaPackageFragment> lazyCache;
   public static final int TYPE_REFERENCE = 57;
   public static final int ARRAY_CLASS = 47;
   private static byte[] encodedNames = new byte[]{65, -50, 6, 11, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5, 11, -47, 54, -39, 10, 3, 7, 52, -39, 52, -47, 13, 8, 51, -43, 8, 8, -2, 9, 53, -42, 5, 56, -40, 53, -39, 51, -46, 14, 6, 49, -45, 7, 58, -43, 3, 53, 11, -42, 52, -44, 13, 5, 6, 0, 10, 50, 10, -45, 57, -42, 1, 56, -41, 9, 0, 8, 6, 6, 5, 54, 9, -39, 12, 6, 0, 11, 51, -46, 12, 49, -43, 6, 12, 3, 6, 56, -40, 50, 4, -40, 57, 3, -39, 52, 3, -42, 12, 48, 9, 6, 6, 4, 10, 1, -38, 51, 10, -42, 9, -3, 56, 5, 6, -43, 60, -39, -1, 11, 4, 9, 7, 46, -38, 52, -41, 8, 6, 8, 3, 10, 47, 7, -43, 9, 10};
   private static byte[] encodedTable = new byte[]{18, -58, -8, -24, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

   // Rebuilds a string from running deltas stored in encodedNames
   private static void decodeName(short lengthKey, short offsetKey, byte seedKey, Object[] out) {
      // With a null table only the running-delta loop runs; otherwise the first character comes
      // from the seed and each later one from the table.
      byte[] table = encodedNames;
      int value = offsetKey + 4;
      // Output length shrinks by two per unit of lengthKey, so lengthKey 20 yields 24 characters;
      // a lengthKey above 32 gives a negative size and the array allocation throws.
      int length = 64 - lengthKey * 2;
      // Starting value for the first character: a seedKey of 34 would make the first character 65.
      int step = 99 - seedKey;
      byte[] chars = new byte[length];
      decode: {
         int count;
         int position;
         if (table == null) {
            count = 0;
            position = value;
         } else {
            position = value;
            value = step;
            count = 1;
            // The first character is written before any table byte is read, so even a
            // one-character result consumes no table entries.
            chars[0] = (byte)value;
            if (count == length) {
               break decode;
            }
            // The delta for the next character is read at the starting offset; position moves
            // forward one byte per character after that.
            step = table[position];
         }

         while (true) {
            position++;
            // Each character is the previous one plus the table delta minus 6, so with previous
            // value 65 and delta 8 the next character is 67.
            value = value + step - 6;
            int slot = count;
            count = slot + 1;
            chars[slot] = (byte)value;
            // Stops exactly when the array is full; a length of zero would never match here and
            // would index past the end.
            if (count == length) {
               break;
            }
            step = table[position];
         }
      }

      // The hibyte constructor widens each byte to a char with a zero high byte, so negative bytes
      // become chars 128 to 255.
      out[0] = new String(chars, 0);
   }

   // Rebuilds a string from running deltas stored in encodedTable
   private static void decodeTableName(int lengthKey, short seedKey, int offsetKey, Object[] out) {
      byte[] table = encodedTable;
      // Length drops by four per unit of lengthKey, so lengthKey 2 yields 8 characters and
      // lengthKey 4 yields none, failing at the first write.
      int length = 16 - lengthKey * 4;
      int start = seedKey + 105;
      // Each unit of offsetKey moves the read start by 15 bytes, so offsetKey 1 starts reading at
      // index 19.
      int position = offsetKey * 15 + 4;
      byte[] chars = new byte[length];
      int value = length - 1;
      decode: {
         int step;
         int count;
         int last;
         if (table == null) {
            step = start;
            count = 0;
            last = value;
         } else {
            // The first character is seedKey plus 105, stored before any table byte is read.
            chars[0] = (byte)start;
            count = 1;
            // A one-character result stops here without touching the table.
            if (value == 0) {
               break decode;
            }
            step = table[position];
            last = value;
            value = start;
         }

         while (true) {
            position++;
            int slot = count;
            // Each later character adds the table delta plus 2 to the previous one, so previous 70
            // with delta 3 gives 75.
            value = value + step + 2;
            chars[slot] = (byte)value;
            count = slot + 1;
            // slot is compared with the last index, length minus 1, so the loop writes exactly
            // length characters in all.
            if (slot == last) {
               break;
            }
            step = table[position];
         }
      }

      out[0] = new String(chars, 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Includes the module from the resolver components so log output can tell providers of
      // different modules apart.
      return builder.append("LazyJavaPackageFragmentProvider of module ").append(this.sparseArray.getComponents().getModule()).toString();
   }

   private final LazyJavaPackageFragment getDoubleSparseArray(FqName fqName) {
      // The finder is queried on every call, even when the cache already holds a fragment; only
      // the package found on the first call for a name goes into the fragment.
      final JavaPackage packageSource = this.sparseArray.getComponents().getFinder().findPackage(fqName, true);

      // Creates the fragment the first time this package name is requested
      final class FragmentFactory extends Lambda<LazyJavaPackageFragment> implements Function0<LazyJavaPackageFragment> {
         FragmentFactory() {
            super(0);
         }

         @Override
         public final LazyJavaPackageFragment invoke() {
            // Reaches the private context through the static accessor getSparseArray.
            return new LazyJavaPackageFragment(getSparseArray(LazyJavaPackageFragmentProvider.this), packageSource);
         }
      }

      // computeIfAbsent runs the factory only when the name is not yet cached, so repeated
      // requests return the same fragment instance.
      return this.lazyCache.computeIfAbsent(fqName, (Function0<LazyJavaPackageFragment>)(new FragmentFactory()));
   }

   @Override
   public final Collection getSubPackagesOf(FqName fqName, Function1 nameFilter) {
      // nameFilter is not consulted; every sub-package name the fragment reports is returned.
      LazyJavaPackageFragment fragment = this.getDoubleSparseArray(fqName);
      List<FqName> subPackages;
      if (fragment != null) {
         subPackages = fragment.getSubPackageFqNames$descriptors_jvm();
      } else {
         subPackages = null;
      }
      // A null fragment or a null sub-package list both come back as an empty list, so callers
      // never receive null.
      return (Collection)(subPackages == null ? (List)CollectionsKt.emptyList() : subPackages);
   }

   @Override
   public final List<PackageFragmentDescriptor> getPackageFragments(FqName fqName) {
      try {
         // Together these three values pick the holder class whose static long field records when
         // the check last ran.
         char tableKey = (char)View.MeasureSpec.getMode(0);
         int tableIndex = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
         long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
         // A stored -1 means no check has run yet, which forces the full path below.
         long lastCheckTime = ((Class)ClassResolver.resolve(tableKey, tableIndex,
               (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2802))
               .getField("createSpecializedTypeReference").getLong(null);
         integrityCheck: {
            Object checkResult;
            // A stored check result younger than 1857 ms is reused
            if (lastCheckTime != -1L && lastCheckTime + 1857L >= SystemClock.elapsedRealtime()) {
               // Reuse path: the cached result object is read back from the static getArrayClass
               // field of a resolved class instead of being recomputed.
               checkResult = ((Class)ClassResolver.resolve((char)TextUtils.getOffsetBefore("", 0),
                     3 - (ViewConfiguration.getEdgeSlop() >> 16),
                     2802 - (ViewConfiguration.getTapTimeout() >> 16))).getField("getArrayClass").get(null);
            } else {
               byte classLengthKey = encodedNames[4];
               byte classOffsetKey = encodedNames[8];
               byte classSeedKey = encodedNames[27];
               Object[] className = new Object[1];
               // Both names are rebuilt from encodedNames, using table bytes at fixed indices as
               // keys, so any edit to encodedNames changes the class and method looked up.
               decodeName(classLengthKey, classOffsetKey, classSeedKey, className);
               Class<?> contextHolder = Class.forName((String)className[0]);
               byte methodLengthKey = encodedNames[17];
               byte methodOffsetKey = encodedNames[15];
               byte methodSeedKey = encodedNames[8];
               Object[] methodName = new Object[1];
               decodeName(methodLengthKey, methodOffsetKey, methodSeedKey, methodName);
               // The Context comes from a static no-argument method of the named class, invoked
               // reflectively.
               Context context = (Context)contextHolder.getMethod((String)methodName[0]).invoke(null, (Object[])null);
               if (context != null) {
                  context = context.getApplicationContext();
               }
               // Without a Context the check is skipped entirely and the method goes straight to
               // the fragment lookup.
               if (context == null) {
                  break integrityCheck;
               }
               int instanceCode;
               try {
                  Object[] callArgs = {this};
                  byte helperLengthKey = (byte)(encodedTable[5] + 1);
                  byte helperSeedKey = (byte)-encodedTable[5];
                  Object[] helperClassName = new Object[1];
                  // The helper class and method names come from encodedTable, keyed by its byte at
                  // index 5.
                  decodeTableName(helperLengthKey, helperSeedKey, helperSeedKey, helperClassName);
                  Class<?> helperClass = Class.forName((String)helperClassName[0]);
                  byte helperMethodKey = (byte)(encodedTable[5] + 1);
                  byte helperMethodSeed = helperMethodKey;
                  Object[] helperMethodName = new Object[1];
                  decodeTableName(helperMethodKey, helperMethodSeed, helperMethodSeed, helperMethodName);
                  // The helper maps this provider object to an int that is passed on to each check
                  // call.
                  instanceCode = (Integer)helperClass.getMethod((String)helperMethodName[0], Object.class).invoke(null, callArgs);
               } catch (Throwable e) {
                  // Reflective calls wrap failures, typically in InvocationTargetException;
                  // rethrowing the cause surfaces the underlying error instead of the wrapper.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               byte keyLengthKey = encodedNames[8];
               byte keyOffsetKey = (byte)-encodedNames[66];
               byte keySeedKey = encodedNames[27];
               Object[] keyName = new Object[1];
               decodeName(keyLengthKey, keyOffsetKey, keySeedKey, keyName);
               String checkKey = (String)keyName[0];
               try {
                  // Arguments are context, decoded key, instance code and the constant 1, matching
                  // the Context, String, int, int signature requested below.
                  Object[] checkArgs = new Object[4];
                  checkArgs[3] = 1;
                  checkArgs[2] = instanceCode;
                  checkArgs[1] = checkKey;
                  checkArgs[0] = context;
                  checkResult = ((Class)ClassResolver.resolve((char)(TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3, TextUtils.getCapsMode("", 0, 0) + 2802))
                        .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                        .invoke(null, checkArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int referenceValue;
               try {
                  // The first of two ints read from the result object; a later mismatch between
                  // them reruns the check with a second key.
                  referenceValue = (Integer)((Class)ClassResolver.resolve((char)(57622 - ImageFormat.getBitsPerPixel(0)),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9,
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 3254)).getMethod("TypeReference", null)
                        .invoke(checkResult, null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int currentValue;
               try {
                  currentValue = (Integer)((Class)ClassResolver.resolve((char)((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 57623),
                        57 - AndroidCharacter.getMirror('0'), Gravity.getAbsoluteGravity(0, 0) + 3254))
                        .getMethod("containsTypeVariable", null).invoke(checkResult, null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // When the two values differ, getArrayClass is invoked again with another decoded
               // key, and its result replaces checkResult.
               if (currentValue != referenceValue) {
                  byte retryLengthKey = encodedNames[8];
                  byte retrySeedKey = encodedNames[76];
                  Object[] retryKeyName = new Object[1];
                  // The offset key is the length key ORed with 0x69, so this decode reads from a
                  // different part of encodedNames than the first key.
                  decodeName(retryLengthKey, (byte)(retryLengthKey | 0x69), retrySeedKey, retryKeyName);
                  String retryKey = (String)retryKeyName[0];
                  try {
                     Object[] retryArgs = new Object[4];
                     retryArgs[3] = 1;
                     retryArgs[2] = instanceCode;
                     retryArgs[1] = retryKey;
                     retryArgs[0] = context;
                     char retryTableKey = (char)TextUtils.getTrimmedLength("");
                     double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     checkResult = ((Class)ClassResolver.resolve(retryTableKey,
                           (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3,
                           (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2802))
                           .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                           .invoke(null, retryArgs);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  try {
                     ((Integer)((Class)ClassResolver.resolve((char)(57623 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                           9 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                           3254 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("TypeReference", null)
                           .invoke(checkResult, null)).intValue();
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  try {
                     ((Integer)((Class)ClassResolver.resolve((char)(57623 - Color.red(0)),
                           View.resolveSize(0, 0) + 9, AndroidCharacter.getMirror('0') + 3206))
                           .getMethod("containsTypeVariable", null).invoke(checkResult, null)).intValue();
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
               ((Class)ClassResolver.resolve((char)(ViewConfiguration.getTouchSlop() >> 8),
                     ExpandableListView.getPackedPositionGroup(0L) + 3,
                     (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2802)).getField("getArrayClass")
                     .set(null, checkResult);
               // The elapsed-realtime timestamp stored next lets calls within the following 1857
               // ms take the reuse path.
               Long checkTime = SystemClock.elapsedRealtime();
               ((Class)ClassResolver.resolve((char)(ViewConfiguration.getMaximumFlingVelocity() >> 16),
                     Color.argb(0, 0, 0, 0) + 3,
                     (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2802))
                     .getField("createSpecializedTypeReference").set(null, checkTime);
            }
            // Both paths arrive here with checkResult set, either freshly computed or read from
            // the static field.
            int referenceValue;
            try {
               char valueTableKey = (char)(57623 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               referenceValue = (Integer)((Class)ClassResolver.resolve(valueTableKey,
                     (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10,
                     3254 - TextUtils.getTrimmedLength(""))).getMethod("TypeReference", null).invoke(checkResult, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int currentValue;
            try {
               currentValue = (Integer)((Class)ClassResolver.resolve((char)((android.os.Process.myTid() >> 22) + 57623),
                     9 - View.MeasureSpec.getSize(0), Color.alpha(0) + 3254))
                     .getMethod("containsTypeVariable", null).invoke(checkResult, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            if (currentValue != referenceValue) {
               // A mismatch posts an AuthEvent carrying both values and the constant 64 before the
               // Toast call.
               EventPoster.post(new AuthEvent(currentValue, referenceValue, 64));
               // (n - 1) * n is always even, so this divides by zero
               Toast.makeText(null, currentValue / ((currentValue - 1) * currentValue % 2), 0).show();
            }
         }
         // Reached on every path that does not throw, including when no Context was available.
         LazyJavaPackageFragment fragment = this.getDoubleSparseArray(fqName);
         List list;
         if (fragment != null) {
            // Wraps the single fragment in an immutable one-element list.
            list = Collections.singletonList(fragment);
         } else {
            list = (List)CollectionsKt.emptyList();
         }
         return list;
      } catch (Throwable thrown) {
         // Checked exceptions from reflection leave unwrapped through rethrow; writing throw here
         // lets the compiler treat the block as always ending.
         throw rethrow(thrown);
      }
   }

   @Override
   public final void collectPackageFragments(FqName fqName, Collection<PackageFragmentDescriptor> packageFragments) {
      Intrinsics.checkNotNullParameter(fqName, "");
      Intrinsics.checkNotNullParameter(packageFragments, "");
      // At most one fragment is added to the caller's collection, and only if the lookup gives a
      // non-null one.
      LazyJavaPackageFragment fragment = this.getDoubleSparseArray(fqName);
      if (fragment != null) {
         packageFragments.add(fragment);
      }
   }

   @Override
   public final boolean isEmpty(FqName fqName) {
      Intrinsics.checkNotNullParameter(fqName, "");
      // The finder result is discarded, so the call has only whatever side effects findPackage
      // has, and the answer stays false.
      this.sparseArray.getComponents().getFinder().findPackage(fqName, true);
      return false;
   }

   public static final LazyJavaResolverContext getSparseArray(LazyJavaPackageFragmentProvider provider) {
      // Static accessor so the factory class inside getDoubleSparseArray can read the private
      // context.
      return provider.sparseArray;
   }

   public LazyJavaPackageFragmentProvider(JavaResolverComponents components) {
      Intrinsics.checkNotNullParameter(components, "");
      // Starts from an empty type-parameter resolver and a lazy holding null, so no default type
      // qualifiers apply at package level.
      this.sparseArray = new LazyJavaResolverContext(components, (TypeParameterResolver)TypeParameterResolver.EMPTY.INSTANCE, (Lazy)LazyKt.lazyOf(null));
      // The cache comes from the same storage manager as the rest of the resolver components, so
      // it shares that manager's locking and lifetime.
      this.lazyCache = this.sparseArray.getComponents().getStorageManager().createCacheWithNotNullValues();
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is not checked at runtime, so any throwable, checked or
      // not, passes through unchanged and no value is ever returned.
      throw (T)thrown;
   }
}
