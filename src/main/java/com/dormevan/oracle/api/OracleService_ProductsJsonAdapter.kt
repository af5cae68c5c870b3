/*
 * Converts Products values, which hold three lists of Product, to and from JSON objects with the
 * keys consumables, non_consumables and subscriptions. fromJson reads each name by index into a
 * local and clears one bit of mask0 for each list it reads. If all three were read, the primary
 * constructor runs; otherwise a cached reflective defaults constructor fills in the missing lists.
 * toJson writes all three keys in a fixed order.
 */
package com.dormevan.oracle.api

import com.dormevan.oracle.api.OracleService.Product
import com.dormevan.oracle.api.OracleService.Products
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OracleService_ProductsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Products>() {
  private val options: JsonReader.Options = JsonReader.Options.of("consumables", "non_consumables",
      "subscriptions")

  /**
   * One adapter serves all three keys, since each holds a List<Product>.
   */
  private val productListAdapter: JsonAdapter<List<Product>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Product::class.java), emptySet(),
      "consumables")

  @Volatile
  @Suppress("UNCHECKED_CAST")
  private var constructorRef: Constructor<Products>? = null

  public override fun fromJson(reader: JsonReader): Products {
    reader.beginObject()
    var consumables: List<Product>? = null
    var nonConsumables: List<Product>? = null
    var subscriptions: List<Product>? = null
    // Bit 0 tracks consumables, bit 1 nonConsumables and bit 2 subscriptions, and a set bit means
    // that list was not read.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          consumables = productListAdapter.fromJson(reader)
          if (consumables == null) {
            // A JSON null for any list fails at once instead of falling back to the default.
            throw Util.unexpectedNull("consumables", "consumables", reader)
          }
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          nonConsumables = productListAdapter.fromJson(reader)
          if (nonConsumables == null) {
            throw Util.unexpectedNull("nonConsumables", "non_consumables", reader)
          }
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          subscriptions = productListAdapter.fromJson(reader)
          if (subscriptions == null) {
            throw Util.unexpectedNull("subscriptions", "subscriptions", reader)
          }
          mask0 = mask0 and (1 shl 2).inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with bits 0 to 2 cleared, so this holds only when all three lists were
    // read, which keeps the casts below from seeing null.
    if (mask0 == 0xfffffff8.toInt()) {
      // Every parameter with a default value was read, so the primary constructor can be used.
      return Products(
          consumables = consumables as List<Product>,
          nonConsumables = nonConsumables as List<Product>,
          subscriptions = subscriptions as List<Product>
      )
    }

    // Otherwise go through the synthetic defaults constructor with the mask of missing values.
    @Suppress("UNCHECKED_CAST")
    return constructorRef.let {
      // With only consumables present, mask0 is 0xfffffffe: bits 1 and 2 stay set, so
      // nonConsumables and subscriptions take their defaults in place of the null locals passed
      // for them.
      it ?: Products::class.java.getDeclaredConstructor(List::class.java, List::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The constructor is cached after the first lookup, and concurrent misses each store an
          // equivalent one.
          constructorRef = it }
    }.newInstance(
        consumables,
        nonConsumables,
        subscriptions,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value: Products?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("consumables")
    productListAdapter.toJson(writer, value.consumables)
    writer.name("non_consumables")
    productListAdapter.toJson(writer, value.nonConsumables)
    writer.name("subscriptions")
    productListAdapter.toJson(writer, value.subscriptions)
    writer.endObject()
  }

  /**
   * 44 is the exact length: 21 + 22 + 1 characters.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("OracleService.Products").append(')') }
}
