/*
 * Holds five Long values as an immutable value type with field-by-field equality, a matching hash
 * and a text form. toString builds its leading label at call time by passing a byte array to the
 * companion's decode, which maps each byte through a char table and subtracts a fixed offset.
 * decode returns the label through a one-element array, and toString then appends the five fields.
 * Every decode shares the counters in ConversionBuffers under one lock.
 */
package o

import android.view.KeyEvent

public final class ExposureState {
		public constructor(first: Long, second: Long, third: Long, fourth: Long, fifth: Long)
		{
			this.first = first
			this.second = second
			this.third = third
			this.fourth = fourth
			this.fifth = fifth
		}

		/**
		 * Two states are equal only when all five fields match, and the identity check is just a
		 * shortcut.
		 */
		public override fun equals(other: Any?): Boolean
		{
			if (this === other) {
				return true
			}
			if (other !is ExposureState) {
				return false
			}
			if (first != other.first) {
				return false
			}
			if (second != other.second) {
				return false
			}
			if (third != other.third) {
				return false
			}
			if (fourth != other.fourth) {
				return false
			}
			if (fifth != other.fifth) {
				return false
			}
			return true
		}

		public override fun hashCode(): Int
		{
			// Folds the five hashes in field order with multiplier 31, so states that are equal
			// under equals always hash alike.
			return (((first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode()) * 31 + fourth.hashCode()) * 31 + fifth.hashCode()
		}

		public override fun toString(): String
		{
			val obj: Array<Any?> = arrayOfNulls(1)
			// The index shift is computed at runtime from a KeyEvent lookup and is added to every
			// byte before the table lookup.
			decode(null, null, byteArrayOf(-114, -126, -115, -116, -122, -119, -117, -118, -119, -120, -121, -121, -127, -122, -123, -124, -125, -126, -127), 127 - KeyEvent.keyCodeFromString(""), obj)
			val firstValue: Long = first
			val secondValue: Long = second
			val thirdValue: Long = third
			val fourthValue: Long = fourth
			val fifthValue: Long = fifth
			return (obj[0] as String).intern() + firstValue.toString() + ", getComponentType=" + secondValue + ", TypeReference=" + thirdValue + ", containsTypeVariable=" + fourthValue + ", createSpecializedTypeReference=" + fifthValue + ")"
		}

		public final val first: Long

		public final val second: Long

		public final val third: Long

		public final val fourth: Long

		public final val fifth: Long

		public companion object {
			private val table: CharArray
			private var offset: Int = 0
			private var bytesMode: Boolean = false
			private var charsMode: Boolean = false

			/**
			 * Runs after the defaults declared above, so those initializers cannot overwrite the
			 * values that initDecoding sets.
			 */
			init {
				initDecoding()
				table = charArrayOf('\u0117', '\u013a', '\u0140', '\u014b', '\u0149', '\u014a', '\u0146', '\u0129', '\u013b', '\u0139', '\u0148', '\u00fe', '\u013f', '\u0113')
			}

			private fun initDecoding()
			{
				Companion.offset = 214
				Companion.charsMode = true
				Companion.bytesMode = true
			}

			// Rebuilds an encoded string from the character table, reading the input back to front.
			private fun decode(cArr: CharArray?, iArr: IntArray?, bArr: ByteArray?, qIndex: Int, objArr: Array<Any?>)
			{
				// length and index are shared fields of ConversionBuffers, so the lock stops two
				// concurrent decodes from corrupting each other's loop.
				val result: String = synchronized(ConversionBuffers.lock) {
					if (Companion.bytesMode) {
						ConversionBuffers.length = bArr!!.size
						val chars = CharArray(ConversionBuffers.length)
						ConversionBuffers.index = 0
						while ((ConversionBuffers.index < ConversionBuffers.length)) {
							// Output position i reads bArr[length - 1 - i], so for 19 bytes
							// position 0 reads bArr[18] and position 18 reads bArr[0].
							chars[ConversionBuffers.index] = ((Companion.table[((qIndex + bArr[((ConversionBuffers.length - 1) - ConversionBuffers.index)]))] - Companion.offset))
							ConversionBuffers.index = ConversionBuffers.index + (1)
						}
						return@synchronized String(chars)
					}
					if (Companion.charsMode) {
						ConversionBuffers.length = cArr!!.size
						val chars = CharArray(ConversionBuffers.length)
						ConversionBuffers.index = 0
						while ((ConversionBuffers.index < ConversionBuffers.length)) {
							chars[ConversionBuffers.index] = ((Companion.table[(cArr[((ConversionBuffers.length - 1) - ConversionBuffers.index)].code - qIndex)] - Companion.offset))
							ConversionBuffers.index = ConversionBuffers.index + (1)
						}
						return@synchronized String(chars)
					}
					ConversionBuffers.length = iArr!!.size
					val chars = CharArray(ConversionBuffers.length)
					ConversionBuffers.index = 0
					while ((ConversionBuffers.index < ConversionBuffers.length)) {
						chars[ConversionBuffers.index] = ((Companion.table[(iArr[((ConversionBuffers.length - 1) - ConversionBuffers.index)] - qIndex)] - Companion.offset))
						ConversionBuffers.index = ConversionBuffers.index + (1)
					}
					String(chars)
				}
				objArr[0] = result
			}
		}
	}
