/*
 * Converts TransactionResponse to and from a JSON object with the keys product_id and error_code,
 * using Moshi's string adapter and nullable int adapter. fromJson accepts the fields in any order,
 * skips unknown keys and requires product_id, while toJson always writes both keys. toString
 * builds its label by decoding a byte table through a private alphabet while holding
 * ConversionBuffers.lock, because the decoding loop keeps its counters in the shared len and ctr
 * fields.
 */
package com.dormevan.oracle.api

import android.os.Process
import com.dormevan.oracle.api.OracleService.Purchases.VerifyPurchasesResponse.TransactionResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import o.ConversionBuffers

class OracleService_Purchases_VerifyPurchasesResponse_TransactionResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<TransactionResponse>() {
  /**
   * selectName returns the index of a matching name in this list (0 for product_id, 1 for
   * error_code) or -1, so the when branches in fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("product_id", "error_code")


  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "productId")


  /**
   * The boxed Integer type lets a JSON null for error_code become a null errorCode instead of
   * failing.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "errorCode")

  override fun fromJson(reader: JsonReader): TransactionResponse {
    var productId: String? = null
    var errorCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A product_id that is present but null fails here with the reader's path, separately from
        // the missing-key failure after the loop.
        0 -> productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId",
            "product_id", reader)

        1 -> errorCode = intAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A productId that is still null means the key never appeared, so missingProperty is thrown;
    // errorCode may stay null.
    return TransactionResponse(
        productId = productId ?: throw Util.missingProperty("productId", "product_id", reader),
        errorCode = errorCode
    )
  }

  override fun toJson(writer: JsonWriter, value: TransactionResponse?) {
    if (value == null) {
      // Null values are rejected, so callers that need to write null must wrap this adapter with
      // nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("product_id")
    stringAdapter.toJson(writer, value.productId)
    writer.name("error_code")
    intAdapter.toJson(writer, value.errorCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(89) {
  
    // The text inside the parentheses comes from decode's byte branch with d set to 127 minus the
    // thread id shifted right by 22, and the result is interned.
    append("GeneratedJsonAdapter").append('(').append((decode(b=byteArrayOf(-122, -114, -107,
        -108, -109, -114,
    -122 , -110, -107, -108, -119, -105, -124, -125, -114,  -107, -125, -126,  -106, -118, -122,
        -114, -107, -108 , -109, -114, -122, -110, -114,  -122, -114, -125, -115, -124,
        -126 , -116, -117 , -111, -112, -119, -126, -122, -113, -118, -114, -122, -114, -125,
        -115,  -124, -126,  -116, -117, -118, -122,  -124, -119, -120, -126,
    -122 , -121, -122, -123, -124, -125, -126,  -127), d=127-(Process.myTid() shr 22))).intern()).append(')')
  }.toString()

  private companion object {
    
    @Suppress("DANGEROUS_CHARACTERS", "ILLEGAL_ESCAPE")
    private val alphabet: CharArray = charArrayOf('\u00f2', '\u0115', '\u0104', '\u0106',
        '\u010f',
        '\u0108' , '\u00f6', '\u0119', '\u010c', '\u00d1', '\u00f3', '\u0118', '\u010b',
        '\u0116',
    '\u00f9' , '\u0109',  '\u011c', '\u00f5', '\u0113', '\u0112', '\u0111', '\u00f7',
        '\u0117')

      
    private var decodeKey: Int = 163

    
    private var useBytes: Boolean = true

    
    private var useChar: Boolean = true

    // Walks the keyed elements back to front, maps each through the alphabet and shifts it down by the key.
    private inline fun fill(l: Int, keyedElement: (Int) -> Int,
        keyAsCharIndex: Int): String {
      // len and ctr are shared fields that serve as the loop bound and index, so this must run
      // only while ConversionBuffers.lock is held, as decode does.
      ConversionBuffers.len = l
      ConversionBuffers.ctr = 0
      val charArray: CharArray = CharArray(ConversionBuffers.len)
      while (ConversionBuffers.ctr < ConversionBuffers.len) {
        // Output position ctr reads element len-1-ctr, so for l = 3 the elements are taken at
        // indexes 2, 1, 0; each is looked up in alphabet and lowered by the key.
        charArray[ConversionBuffers.ctr] = (alphabet[keyedElement((ConversionBuffers.len - 1) - ConversionBuffers.ctr)].code - keyAsCharIndex).toChar()
        ConversionBuffers.ctr++
      }
      return charArray.concatToString()
    }

    private fun decode(
      c: CharArray? = null,
      i: IntArray? = null,
      b: ByteArray? = null,
      d: Int,
    ): String = synchronized(ConversionBuffers.lock) {
      // While useBytes stays true only the byte branch runs; the char and int branches need c or i
      // to be non-null.
      val key = decodeKey
      when {
        // Each byte plus d must land in alphabet's range 0 to 22, or the lookup throws.
        useBytes -> fill(b!!.size, { b[it] + d }, key)
        useChar -> fill(c!!.size, { c[it].code - d }, key)
        else -> fill(i!!.size, { i[it] - d }, key)
      }
    }
  }
}
