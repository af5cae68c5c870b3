/*
 * Maps a PostNotificationsTokenRequest to and from a JSON object whose single token key holds a
 * string. Because no default is involved, fromJson needs no mask or reflective constructor. It
 * fails on an explicit null, fails when the key never appears, and ignores any other keys.
 */
package com.dormevan.oracle.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OracleService_Notifications_PostNotificationsTokenRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<OracleService.Notifications.PostNotificationsTokenRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  public override fun fromJson(reader: JsonReader):
      OracleService.Notifications.PostNotificationsTokenRequest {
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated token key overwrites the earlier value, so the last one wins.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // token can still be null here only when the key was missing, since a JSON null already threw
    // above. missingProperty reports that absence with the reader's path.
    return OracleService.Notifications.PostNotificationsTokenRequest(
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: OracleService.Notifications.PostNotificationsTokenRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }

  /**
   * 79 equals 21 for the prefix, 57 for the type name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(79) {
      append("GeneratedJsonAdapter(").append("OracleService.Notifications.PostNotificationsTokenRequest").append(')') }
}
