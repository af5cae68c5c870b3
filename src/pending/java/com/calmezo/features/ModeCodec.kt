/*
 * Maps common.Mode to and from setting strings through its integer code; null or non-numeric input
 * decodes to null.
 */
package com.calmezo.features

import common.Mode
import common.Setting

class ModeCodec : Setting.Converter<Mode>() {

    override fun decode(value: String?): Mode? {
        return if (value == null) null else try {
            Mode.fromCode(value.toInt())
        } catch (e: NumberFormatException) {
            null
        }
    }

    override fun encode(type: Mode?): String? {
        return type?.let {
            type.code().toString()
        }
    }
}
