/*
 * Converts Product values to and from JSON objects with the keys product_id and features. fromJson
 * reads the object once, matching each name to an index through options and keeping each value in
 * a local. mask0 records which parameters with defaults were read, and it decides between the
 * primary constructor and a reflective defaults constructor that is cached in constructorRef.
 * toJson writes both keys in a fixed order.
 */
package com.dormevan.oracle.api

import com.dormevan.oracle.api.OracleService.Product
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OracleService_ProductJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Product>() {
  /**
   * These indexes match the when branches in fromJson: 0 is product_id and 1 is features.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("product_id", "features")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "features")

  @Volatile
  @Suppress("UNCHECKED_CAST")
  private var constructorRef: Constructor<Product>? = null

  public override fun fromJson(reader: JsonReader): Product {
    reader.beginObject()
    var id: String? = null
    var features: List<String>? = null
    // All bits start set, and bit 1 is cleared once features is read; id has no bit because it is
    // required.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = stringAdapter.fromJson(reader)
          if (id == null) {
            // An explicit JSON null fails here, while a missing key fails later through
            // missingProperty.
            throw Util.unexpectedNull("id", "product_id", reader)
          }
        }
        1 -> {
          features = listOfStringAdapter.fromJson(reader)
          if (features == null) {
            throw Util.unexpectedNull("features", "features", reader)
          }
          mask0 = mask0 and (1 shl 1).inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd is -1 with only bit 1 cleared, so this holds exactly when features was read, and
    // the cast below then cannot see null.
    if (mask0 == 0xfffffffd.toInt()) {
      // Every parameter with a default value was read, so the primary constructor can be used.
      return Product(
          id = id ?: throw Util.missingProperty("id", "product_id", reader),
          features = features as List<String>
      )
    }

    // Otherwise go through the synthetic defaults constructor with the mask of missing values.
    @Suppress("UNCHECKED_CAST")
    return constructorRef.let {
      // For {"product_id":"a"} mask0 stays -1 and features is null, and the set bit 1 makes the
      // constructor use the default for features.
      it ?: Product::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Threads that race here may each look the constructor up, and each stores an equivalent
          // one.
          constructorRef = it }
    }.newInstance(
        id ?: throw Util.missingProperty("id", "product_id", reader),
        features,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value: Product?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("product_id")
    stringAdapter.toJson(writer, value.id)
    writer.name("features")
    listOfStringAdapter.toJson(writer, value.features)
    writer.endObject()
  }

  /**
   * 43 is the exact length: 21 + 21 + 1 characters.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("OracleService.Product").append(')') }
}
