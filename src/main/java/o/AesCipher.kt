/*
 * Encrypts and decrypts byte arrays with AES, using a key and IV supplied by the caller. Both
 * encrypt and decrypt go through initCipher, which checks the key length, re-initialises the one
 * Cipher held by the instance in the requested mode and returns it for doFinal. Two counters in
 * the companion object are shared by every instance and advance on each call. Their parity decides
 * which key length is accepted and whether a NullPointerException is thrown.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import androidx.annotation.VisibleForTesting
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The cipher defaults to one from defaultCipher, whose transformation name is built by
 * decodeString. Tests can pass their own instance.
 */
class AesCipher @VisibleForTesting(otherwise = 2) constructor(
    private val cipher: Cipher = defaultCipher()
) {


    /**
     * The counter update runs first, so initCipher sees the new stateA. doFinal then processes the
     * whole plaintext in one step, and the update after it throws when stateA plus 95 is odd.
     */
    fun encrypt(plaintext: ByteArray, primaryKey: ByteArray, iv: ByteArray): ByteArray =
        (stateB + 117).let { stateA = it % 128;it % 2 }.let {
            initCipher(
                Cipher.ENCRYPT_MODE,
                primaryKey,
                iv
            ).doFinal(plaintext)
        }.also {
            (stateA + 95).let { stateB = it % 128; if (it % 2 != 0) throw NullPointerException() }
        }

    /**
     * Mirrors encrypt in decrypt mode, but afterwards it throws when stateB plus 27 is even.
     * Whether a call returns therefore depends on the counters left by earlier calls.
     */
    fun decrypt(
        ciphertext: ByteArray,
        primaryKey: ByteArray,
        iv: ByteArray
    ): ByteArray =
        (stateB.inc()).let { stateA = it % 128;it % 2 }.let {
            initCipher(
                Cipher.DECRYPT_MODE,
                primaryKey,
                iv
            ).doFinal(ciphertext)
        }.also {
            (stateB + 27).let { stateA = it % 128; if (it % 2 == 0) throw NullPointerException() }
        }

    private fun initCipher(mode: Int, key: ByteArray, iv: ByteArray): Cipher {
        // The required key length follows the counter. If stateA is 1, then 1 plus 49 is 50, which
        // is even, so exactly 16 bytes are accepted; an odd sum requires 20.
        val sizeMatches = if ((stateA + 49).let { stateB = it % 128;it % 2 }.let { it != 0 }) key.size == 20
        else key.size == 16
        if (!sizeMatches) {
            // A key of the wrong length fails here, before the cipher is touched, with a message
            // from decodeString.
            throw RuntimeException(
                decodeString(
                    TextUtils.indexOf("", "", 0, 0) + 32,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 21,
                    (Color.green(0) + 54152).toChar()
                ).intern()
            )
        }
        val secretKey = SecretKeySpec(key, "AES")
        val paramSpec = IvParameterSpec(iv)
        // init resets the same Cipher on every call, so its mode, key and IV are those of the
        // latest call.
        this.cipher.init(mode, secretKey, paramSpec)
        (stateA + 89).let { stateB = it % 128;it % 2 }.let { if (it != 0) throw NullPointerException() }
        return cipher
    }

    companion object {
        private val table = charArrayOf()
        private const val seed: Long = 6309580901663377419L

        // Counters driving the parity checks in this class
        private var stateA = 1
        private var stateB = 0

        private fun defaultCipher(): Cipher = (stateB + 57).let {
            stateA = it % 128;it % 2
        }.let {
            val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            // The length is 20 plus the sign of the converted value, so it is 19, 20 or 21.
            val length = (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1) + 20
            val offset = ViewConfiguration.getTouchSlop() shr 8
            val uptime = SystemClock.elapsedRealtime()
            // The key character is 1 minus the sign of the uptime: 2, 1 or 0 for a negative, zero
            // or positive uptime.
            val key = (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
            Cipher.getInstance(decodeString(length, offset, key).intern())
        }.also {
            stateB = (stateA + 93) % 128; }

        // Rebuilds an encoded string from a slice of [table]
        private fun decodeString(length: Int, offset: Int, key: Char): String {
            val decoded: String
            // The loop index is stored in CipherState rather than in a local, so the whole decode
            // runs under CipherState.lock.
            synchronized(CipherState.lock) {
                val chars = CharArray(length)
                CipherState.index = 0
                while (CipherState.index < length) {
                    val i = CipherState.index
                    // Each character is the table entry XOR position times seed XOR key. It is
                    // computed as a Long and narrowed through Int to Char, so only the low 16 bits
                    // are kept.
                    chars[i] = (table[i + offset].code.toLong() xor (i * seed) xor key.code.toLong()).toInt().toChar()
                    CipherState.index++
                }
                decoded = String(chars)
            }
            return decoded
        }
    }


}
