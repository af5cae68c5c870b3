/*
 * Checks that an installed package's signing certificates match a PackageToken. isPackageVerified
 * picks the API 28 checker (SigningInfo) or the legacy one (PackageInfo.signatures) by SDK level.
 * Each checker parses the token, requires its package name to equal the one asked for, hashes
 * certificates with SHA-256, and compares the results. NameNotFoundException and IOException
 * become false, while a token without a package name or fingerprints throws IllegalStateException.
 * The class also holds shared animation interpolators, a clamped lerp and a key/value pair.
 */
package o;

import android.animation.TimeInterpolator;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureVerifier {
   /**
    * Shared interpolator instances, created once when the class loads and reusable by any
    * animation.
    */
   public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
   public static final TimeInterpolator STANDARD_INTERPOLATOR = new StandardCurveInterpolator();
   public static final TimeInterpolator ACCELERATE_CURVE_INTERPOLATOR = new AccelerateCurveInterpolator();
   public static final TimeInterpolator DECELERATE_CURVE_INTERPOLATOR = new DecelerateCurveInterpolator();
   public static final TimeInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
   public EntryValue value;
   public String key;

   public static boolean isPackageVerified(String packageName, PackageManager packageManager, PackageToken token) {
      try {
         // SigningInfo and hasSigningCertificate exist only from API 28, so older releases fall
         // back to the legacy checker.
         return (Build.VERSION.SDK_INT >= 28 ? new SignatureVerifierApi28() : new SignatureVerifierLegacy())
               .verify(packageName, packageManager, token);
      } catch (IOException | PackageManager.NameNotFoundException e) {
         return false;
      }
   }

   static byte[] sha256(Signature signature) {
      try {
         // Returns the 32-byte SHA-256 digest of the certificate's encoded bytes, or null if no
         // provider offers the algorithm.
         return MessageDigest.getInstance("SHA256").digest(signature.toByteArray());
      } catch (NoSuchAlgorithmException e) {
         return null;
      }
   }

   public SignatureVerifier(String key, EntryValue value) {
      // A null key or value throws here, so this constructor never leaves either field null; the
      // no-argument constructor leaves both null.
      Intrinsics.checkNotNullParameter((Object) key, "");
      Intrinsics.checkNotNullParameter(value, "");
      this.key = key;
      this.value = value;
   }

   public SignatureVerifier() {
   }

   // Maps a fraction within 0..0.2 onto start..end; the range parameters are not read.
   public static float lerp(float start, float end, float startFraction, float endFraction, float fraction) {
      // A fraction below 0 clamps to start and one above 0.2 clamps to end.
      if (fraction < 0.0F) {
         return start;
      }
      if (fraction > 0.2F) {
         return end;
      }
      // For start 10, end 20 and fraction 0.1: 0.1 / 0.2 is 0.5, so the result is 10 + 0.5 * 10 =
      // 15.
      return start + fraction / 0.2F * (end - start);
   }

   static interface SignatureChecker {
      boolean verify(String packageName, PackageManager packageManager, PackageToken token) throws IOException, PackageManager.NameNotFoundException;
   }

   static class SignatureVerifierApi28 implements SignatureChecker {
      public List<byte[]> getFingerprints(String packageName, PackageManager packageManager) throws PackageManager.NameNotFoundException {
         // 134217728 is PackageManager.GET_SIGNING_CERTIFICATES, which fills
         // packageInfo.signingInfo.
         PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 134217728);
         ArrayList fingerprints = new ArrayList();
         SigningInfo signingInfo = packageInfo.signingInfo;
         // With several current signers every one is hashed; otherwise only entry 0 of the signing
         // certificate history is hashed, so the list then holds exactly one fingerprint.
         if (signingInfo.hasMultipleSigners()) {
            Signature[] signers = signingInfo.getApkContentsSigners();
            int count = signers.length;

            for(int index = 0; index < count; ++index) {
               Signature signer = signers[index];
               fingerprints.add(SignatureVerifier.sha256(signer));
            }
         } else {
            fingerprints.add(SignatureVerifier.sha256(signingInfo.getSigningCertificateHistory()[0]));
         }

         return fingerprints;
      }

      @Override
      public boolean verify(String packageName, PackageManager packageManager, PackageToken token) throws PackageManager.NameNotFoundException, IOException {
         // parse must run before packageName and fingerprints are read; a token whose package
         // differs from the requested one fails without querying PackageManager.
         token.parse();
         String tokenPackage = token.packageName;
         if (tokenPackage == null) {
            throw new IllegalStateException();
         } else if (!tokenPackage.equals(packageName)) {
            return false;
         } else {
            List<byte[]> fingerprints = this.getFingerprints(packageName, packageManager);
            if (fingerprints == null) {
               return false;
            } else {
               boolean verified;
               // When the count is not one, the token must equal an expected token that encode
               // builds from the same name and fingerprint list, so PackageToken.equals decides
               // the match.
               if (fingerprints.size() != 1) {
                  PackageToken expected = new PackageToken(PackageToken.encode(packageName, fingerprints), packageName, fingerprints);
                  verified = token.equals(expected);
               } else {
                  token.parse();
                  List tokenFingerprints = token.fingerprints;
                  if (tokenFingerprints == null) {
                     throw new IllegalStateException();
                  }

                  byte[] fingerprint = (byte[]) tokenFingerprints.get(0);
                  // PackageManager gets a copy of the token's fingerprint array rather than the
                  // entry held in the token's list.
                  byte[] fingerprintCopy = Arrays.copyOf(fingerprint, fingerprint.length);
                  // With a single fingerprint, PackageManager is asked directly; flag 1 is
                  // PackageManager.CERT_INPUT_SHA256, so the token's first entry is matched as a
                  // certificate digest.
                  verified = packageManager.hasSigningCertificate(packageName, fingerprintCopy, 1);
               }

               return verified;
            }
         }
      }
   }

   static final class SignatureVerifierLegacy implements SignatureChecker {
      @Override
      public final boolean verify(String packageName, PackageManager packageManager, PackageToken token) throws IOException, PackageManager.NameNotFoundException {
         token.parse();
         String tokenPackage = token.packageName;
         if (tokenPackage == null) {
            throw new IllegalStateException();
         } else if (!packageName.equals(tokenPackage)) {
            return false;
         } else {
            // 64 is PackageManager.GET_SIGNATURES, which fills packageInfo.signatures on these
            // releases.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
            ArrayList fingerprints = new ArrayList(packageInfo.signatures.length);
            Signature[] signatures = packageInfo.signatures;
            int count = signatures.length;

            byte[] fingerprint;
            for(int index = 0; index < count; ++index) {
               Signature signature = signatures[index];
               fingerprint = SignatureVerifier.sha256(signature);
               // If any digest is null the whole list is discarded, and the check returns false.
               if (fingerprint == null) {
                  fingerprints = null;
                  break;
               }

               fingerprints.add(fingerprint);
            }

            if (fingerprints == null) {
               return false;
            } else {
               // Every signature's digest, in the order PackageManager lists them, goes into the
               // expected token, which must equal the parsed one.
               PackageToken expected = new PackageToken(PackageToken.encode(packageName, fingerprints), packageName, fingerprints);
               boolean verified = token.equals(expected);
               return verified;
            }
         }
      }
   }
}
