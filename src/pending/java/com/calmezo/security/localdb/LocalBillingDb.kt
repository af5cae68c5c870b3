package com.calmezo.security.localdb

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import core.BaseDatabase
import core.BytecodeVm
import core.CipherState
import core.ClassResolver
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Database whose static factory and setup run int programs on a BytecodeVm, with names and program
 * text decoded from sourceTag.
 */
abstract class LocalBillingDb : BaseDatabase() {
    abstract fun sublicenseBillingDao(): Any
    abstract fun billingListDao(): Any
    abstract fun encryptedValueLoggingDao(): Any

    companion object {
        /**
         * Every key stays zero until initKeys runs, and decryptChars reads all four.
         */
        @JvmField var key0: Char = '\u0000'
        @JvmField var key2: Char = '\u0000'
        @JvmField var key3: Char = '\u0000'
        @JvmField var key1: Char = '\u0000'
        /**
         * Volatile because populate writes it and create reads it in its -12 branch, possibly on
         * different threads.
         */
        @Volatile private var instance: LocalBillingDb? = null

        /**
         * decodeString walks this table as running deltas, and single entries also serve as decode
         * keys, so changing any byte alters several decoded strings at once.
         */
        @JvmField val sourceTag = byteArrayOf(39, -12, 114, 114, -2, 7, 1, -3, 8, -3, -4, 13, -3, 2, 7, -3, 1, 8, 1, -4, 9,
            -3, -5, 14, -3, -6, 15, 1, -5, 10, 1, -6, 11, 1, -7, 12, -11, 15, 1, -8, 13, -4, 4, 6, 1, -9, 14, 1, -10,
            15, -3, -5, 14, -9, 13, -4, 2, 8, 1, -2, 3, 6, 1, -2, 2, 7, -4, 1, 9, -4, 0, 10, -3, -6, 15, 1, -2, 1, 8,
            -9, 13, 1, -2, 0, 9, 1, -2, -1, 10, 1, -2, -2, 11, 1, -7, 12, 1, -2, -2, -2, 7, 1, -3, 8, 1, -4, 9, 1, -5,
            10, -5, 9, -6, 10, 1, -6, 11, -9, 13, 1, -7, 12, 1, -8, 13, 1, -4, 9, -11, 15, 1, -9, 14, 1, -5, 10, -3, 3,
            6, -3, 2, 7, -3, 1, 8, 1, -6, 11, -9, 13, 1, -10, 15, 1, -2, 3, 6, 1, -2, 2, 7, 1, -2, 1, 8, 1, -2, 0, 9, 1,
            -3, 8, -3, -1, 10, -3, -2, 11, 1, -2, -1, 10, 1, -2, 2, 5, 6, 5, -9, 23, -9, -7, 18, 24, -21, -3, -4, 32,
            -9, -9, -7, 18, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9, 11, -19, 23, 53, -60, 13, -11,
            9, 59, -25, -35, -4, 17, 0, 4, -11, 11, -19, 23, 53, -60, 13, -11, 9, 59, -21, -49, 23, 0, -9, -2, 13, -4,
            3)
        /**
         * Masked with constants to derive decode arguments; for example, maskBase and 0x14 gives
         * 16.
         */
        @JvmField val maskBase: Int = 250
        private var opaqueState: Int = 0
        private var opaqueCounter: Int = 1
        @JvmField val bootstrapInstance: Any

        init {
            // Keys must be set before anything can call decryptChars.
            initKeys()
            Color.argb(0, 0, 0, 0)
            // Reflective construction through the DefaultConstructorMarker constructor, with a
            // null marker argument.
            val loaded: Any = try {
                val constructorArgs = arrayOf<Any?>(null)
                val resolverChar = (KeyEvent.normalizeMetaState(0) + 15636).toChar()
                val resolverIndex = TextUtils.indexOf("", "", 0, 0) + 56
                // The resolver's third argument is 1531 minus the sign of fraction, so it is one
                // of 1530, 1531 or 1532.
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassResolver.resolve(resolverChar, resolverIndex,
                        1531 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)) as Class<*>)
                    .getDeclaredConstructor(DefaultConstructorMarker::class.java).newInstance(*constructorArgs)
            } catch (e: Throwable) {
                // Unwraps the exception thrown by the constructor so the original cause surfaces,
                // not the reflection wrapper.
                throw e.cause ?: e
            }
            bootstrapInstance = loaded
            // With opaqueCounter at its initial 1, counter is 86 and opaqueState becomes 86.
            val counter = opaqueCounter + 85
            opaqueState = counter % 128
            if ((if (counter % 2 != 0) 80 else 67) == 80) {
                val length = (null as Array<Any?>?)!!.size
            }
        }

        // Decrypts pairs of chars with a 16-round TEA-style block cipher.
        private fun decryptChars(input: CharArray, length: Int): String {
            // CipherState.index is a shared cursor, so two threads decrypting at once would
            // corrupt each other without the lock.
            return synchronized(CipherState.lock) {
                val output = CharArray(input.size)
                CipherState.index = 0
                val block = CharArray(2)
                while (CipherState.index < input.size) {
                    block[0] = input[CipherState.index]
                    // Reads chars in pairs, so an odd-sized input throws on its last pair.
                    block[1] = input[CipherState.index + 1]
                    var sum = 58224
                    for (round in 0 until 16) {
                        // The arithmetic runs in Int, and toChar keeps the low 16 bits, which
                        // makes every step wrap modulo 65536.
                        block[1] = (block[1].code - ((block[0].code + sum) xor ((block[0].code shl 4) + key0.code)
                                xor ((block[0].code ushr 5) + key1.code))).toChar()
                        block[0] = (block[0].code - ((block[1].code + sum) xor ((block[1].code shl 4) + key2.code)
                                xor ((block[1].code ushr 5) + key3.code))).toChar()
                        sum -= 40503
                    }
                    // Each decrypted pair goes to the same positions it was read from.
                    output[CipherState.index] = block[0]
                    output[CipherState.index + 1] = block[1]
                    CipherState.index += 2
                }
                // length must not exceed input.size, and chars past length are dropped.
                String(output, 0, length)
            }
        }

        @JvmStatic
        internal fun initKeys() {
            // initKeys is the only place these values are set, and it reassigns all four keys on
            // every call.
            key2 = '\ue625'
            key1 = '\ua492'
            key3 = '\u2e24'
            key0 = '\u42f4'
        }

        @JvmStatic
        fun create(): LocalBillingDb? {
            // The steps are: decode the program text, split it by a reflected call, turn each part
            // into an Int, then interpret the result.
            val vm = BytecodeVm()
            val programKey = sourceTag[20]
            val programArgs = arrayOfNulls<Any>(1)
            // decodeString returns nothing and writes its result into out[0].
            decodeString(134, 73, programKey, programArgs)
            val programSource = programArgs[0] as String
            val argumentKey = (maskBase and 0x14f).toByte()
            val argumentArgs = arrayOfNulls<Any>(1)
            decodeString((maskBase and 0x14).toShort(), argumentKey.toInt(), (argumentKey.toInt() or 0x15).toByte(), argumentArgs)
            val sourceArgument = argumentArgs[0] as String
            // Reflection failures and the callee's own exceptions both surface as the underlying
            // cause.
            val parts: Array<*> = try {
                val invokeArgs = arrayOf<Any?>(sourceArgument)
                val ownerArgs = arrayOfNulls<Any>(1)
                decodeString((-sourceTag[212]).toShort(), sourceTag[35].toInt(), (maskBase and 0x154).toByte(), ownerArgs)
                val ownerClass = Class.forName(ownerArgs[0] as String)
                val nameKey = sourceTag[60]
                val nameArgs = arrayOfNulls<Any>(1)
                decodeString((maskBase and 0x34).toShort(), nameKey.toInt(), (nameKey.toInt() or 0x58).toByte(), nameArgs)
                val methodName = nameArgs[0] as String
                val parameterArgs = arrayOfNulls<Any>(1)
                decodeString((-sourceTag[212]).toShort(), sourceTag[35].toInt(), (maskBase and 0x154).toByte(), parameterArgs)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterArgs[0] as String))
                // The decoded method is invoked on programSource with sourceArgument, and its
                // result must be an array or the cast throws.
                ownerClass.getMethod(methodName, *parameterTypes).invoke(programSource, *invokeArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val program = IntArray(parts.size)
            for (index in parts.indices) {
                val part = parts[index]
                val boxed: Any? = try {
                    val invokeArgs = arrayOf<Any?>(part)
                    val ownerKey = sourceTag[35]
                    val ownerArgs = arrayOfNulls<Any>(1)
                    decodeString((maskBase and 0x14).toShort(), ownerKey.toInt(), (ownerKey.toInt() or 0x43).toByte(), ownerArgs)
                    val ownerClass = Class.forName(ownerArgs[0] as String)
                    val nameKey = sourceTag[70]
                    val nameArgs = arrayOfNulls<Any>(1)
                    decodeString(44, nameKey.toInt(), (nameKey.toInt() or 0x59).toByte(), nameArgs)
                    val methodName = nameArgs[0] as String
                    val parameterArgs = arrayOfNulls<Any>(1)
                    decodeString((-sourceTag[212]).toShort(), sourceTag[35].toInt(), (maskBase and 0x154).toByte(), parameterArgs)
                    val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterArgs[0] as String))
                    // The receiver is null, so the resolved method must be static.
                    ownerClass.getMethod(methodName, *parameterTypes).invoke(null, *invokeArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val intValue: Int = try {
                    val ownerKey = sourceTag[35]
                    val ownerArgs = arrayOfNulls<Any>(1)
                    decodeString((maskBase and 0x14).toShort(), ownerKey.toInt(), (ownerKey.toInt() or 0x43).toByte(), ownerArgs)
                    val ownerClass = Class.forName(ownerArgs[0] as String)
                    val nameArgs = arrayOfNulls<Any>(1)
                    decodeString((sourceTag[0] - 1).toShort(), sourceTag[11].toInt(), (maskBase and 0x15c).toByte(), nameArgs)
                    // A no-arg method invoked on each boxed part, and a result that is not an Int
                    // fails the cast.
                    ownerClass.getMethod(nameArgs[0] as String).invoke(boxed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                program[index] = intValue
            }
            // Runs the decoded program on the VM; negative results are control-flow opcodes.
            var pc = 0
            while (true) {
                // next is fixed before execute, so falling through advances one step while jump
                // cases skip it through continue.
                val next = pc + 1
                try {
                    when (vm.execute(program[pc])) {
                        -14 -> {
                            pc = 3
                            continue
                        }
                        -13 -> {
                            pc = 13
                            continue
                        }
                        -12 -> {
                            // The VM receives the cached instance, which populate may have set,
                            // before opcode 13 runs.
                            vm.objectRegister = instance
                            vm.execute(13)
                        }
                        -11 -> {
                            pc = 11
                            continue
                        }
                        -10 -> {
                            pc = 28
                            continue
                        }
                        -9 -> {
                            vm.execute(8)
                            // Jumps only when the VM reports zero; otherwise execution falls
                            // through to next.
                            if (vm.intResult == 0) {
                                pc = 21
                                continue
                            }
                        }
                        -8 -> {
                            vm.execute(1)
                            // The only normal exit, which may return null.
                            return vm.objectResult as LocalBillingDb?
                        }
                        -7 -> {
                            pc = 2
                            continue
                        }
                        -6 -> {
                            vm.execute(8)
                            if (vm.intResult == 0) {
                                pc = 10
                                continue
                            }
                        }
                        -5 -> {
                            vm.intArgument = 1
                            vm.execute(5)
                            vm.execute(6)
                            opaqueCounter = vm.intResult
                        }
                        -4 -> {
                            vm.intArgument = opaqueState
                            vm.execute(2)
                        }
                        -3 -> {
                            pc = 22
                            continue
                        }
                        -2 -> {
                            vm.execute(1)
                            // Raised inside the try, so this exception also passes through the
                            // handler below and may resume the loop.
                            throw vm.objectResult as Throwable
                        }
                        -1 -> {
                            pc = 25
                            continue
                        }
                        else -> {
                        }
                    }
                    pc = next
                } catch (e: Throwable) {
                    // Handler table: an exception is handled only when it matches the decoded type
                    // and next lies in 3..11 (resume at 1) or 22..24 (resume at 24); anything else
                    // is rethrown.
                    val table = sourceTag
                    val typeOffset = table[70].toShort()
                    val typeKey = table[35]
                    val typeArgs = arrayOfNulls<Any>(1)
                    decodeString(typeOffset, typeKey.toInt(), (typeKey.toInt() or 0x41).toByte(), typeArgs)
                    val matches = Class.forName(typeArgs[0] as String).isInstance(e)
                    // Default resume point, kept only for the 22..24 range.
                    pc = 24
                    if (!matches || next < 3 || next > 11) {
                        val table1 = sourceTag
                        val typeOffset1 = table1[70].toShort()
                        val typeKey1 = table1[35]
                        val typeArgs1 = arrayOfNulls<Any>(1)
                        decodeString(typeOffset1, typeKey1.toInt(), (typeKey1.toInt() or 0x41).toByte(), typeArgs1)
                        if (!Class.forName(typeArgs1[0] as String).isInstance(e) || next < 6 || next > 7) {
                            val table2 = sourceTag
                            val typeOffset2 = table2[70].toShort()
                            val typeKey2 = table2[35]
                            val typeArgs2 = arrayOfNulls<Any>(1)
                            decodeString(typeOffset2, typeKey2.toInt(), (typeKey2.toInt() or 0x41).toByte(), typeArgs2)
                            if (!Class.forName(typeArgs2[0] as String).isInstance(e) || next < 22 || next > 24) {
                                throw e
                            }
                        } else {
                            pc = 1
                        }
                    } else {
                        pc = 1
                    }
                    // The VM gets the caught exception before opcode 16 runs and the loop resumes
                    // at pc.
                    vm.objectRegister = e
                    vm.execute(16)
                }
            }
        }

        @JvmStatic
        fun populate(db: LocalBillingDb) {
            // The VM is bound to db, which the program is expected to operate on.
            val vm = BytecodeVm(db)
            val programKey = sourceTag[70]
            val programArgs = arrayOfNulls<Any>(1)
            // Same pipeline as create, but program text starts at a different table offset.
            decodeString(229, 73, programKey, programArgs)
            var pc = 0
            val programSource = programArgs[0] as String
            val argumentKey = (maskBase and 0x14f).toByte()
            val argumentArgs = arrayOfNulls<Any>(1)
            decodeString((maskBase and 0x14).toShort(), argumentKey.toInt(), (argumentKey.toInt() or 0x15).toByte(), argumentArgs)
            val sourceArgument = argumentArgs[0] as String
            val parts: Array<*> = try {
                val invokeArgs = arrayOf<Any?>(sourceArgument)
                val ownerArgs = arrayOfNulls<Any>(1)
                decodeString((-sourceTag[212]).toShort(), sourceTag[35].toInt(), (maskBase and 0x154).toByte(), ownerArgs)
                val ownerClass = Class.forName(ownerArgs[0] as String)
                val nameKey = sourceTag[60]
                val nameArgs = arrayOfNulls<Any>(1)
                decodeString((maskBase and 0x34).toShort(), nameKey.toInt(), (nameKey.toInt() or 0x58).toByte(), nameArgs)
                val methodName = nameArgs[0] as String
                val parameterArgs = arrayOfNulls<Any>(1)
                decodeString((-sourceTag[212]).toShort(), sourceTag[35].toInt(), (maskBase and 0x154).toByte(), parameterArgs)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterArgs[0] as String))
                ownerClass.getMethod(methodName, *parameterTypes).invoke(programSource, *invokeArgs) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val program = IntArray(parts.size)
            for (index in parts.indices) {
                val part = parts[index]
                val boxed: Any? = try {
                    val invokeArgs = arrayOf<Any?>(part)
                    val ownerKey = sourceTag[35]
                    val ownerArgs = arrayOfNulls<Any>(1)
                    decodeString((maskBase and 0x14).toShort(), ownerKey.toInt(), (ownerKey.toInt() or 0x43).toByte(), ownerArgs)
                    val ownerClass = Class.forName(ownerArgs[0] as String)
                    val nameKey = sourceTag[70]
                    val nameArgs = arrayOfNulls<Any>(1)
                    decodeString(44, nameKey.toInt(), (nameKey.toInt() or 0x59).toByte(), nameArgs)
                    val methodName = nameArgs[0] as String
                    val parameterArgs = arrayOfNulls<Any>(1)
                    decodeString((-sourceTag[212]).toShort(), sourceTag[35].toInt(), (maskBase and 0x154).toByte(), parameterArgs)
                    val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterArgs[0] as String))
                    ownerClass.getMethod(methodName, *parameterTypes).invoke(null, *invokeArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val intValue: Int = try {
                    val ownerKey = sourceTag[35]
                    val ownerArgs = arrayOfNulls<Any>(1)
                    decodeString((maskBase and 0x14).toShort(), ownerKey.toInt(), (ownerKey.toInt() or 0x43).toByte(), ownerArgs)
                    val ownerClass = Class.forName(ownerArgs[0] as String)
                    val nameArgs = arrayOfNulls<Any>(1)
                    decodeString((sourceTag[0] - 1).toShort(), sourceTag[11].toInt(), (maskBase and 0x15c).toByte(), nameArgs)
                    ownerClass.getMethod(nameArgs[0] as String).invoke(boxed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                program[index] = intValue
            }
            // Runs the decoded program on the VM; negative results are control-flow opcodes.
            while (true) {
                val next = pc + 1
                // No exception handling here, so any VM or cast error ends populate.
                when (vm.execute(program[pc])) {
                    -15 -> {
                        pc = 11
                        continue
                    }
                    -14 -> {
                        pc = 30
                        continue
                    }
                    -13 -> {
                        vm.execute(25)
                        if (vm.intResult == 0) {
                            pc = 28
                            continue
                        }
                    }
                    -12 -> {
                        vm.intArgument = 1
                        vm.execute(5)
                        vm.execute(6)
                        // VM results feed back into opaqueState and opaqueCounter, which the -2
                        // and -11 branches pass back in.
                        opaqueState = vm.intResult
                    }
                    -11 -> {
                        vm.intArgument = opaqueCounter
                        vm.execute(2)
                    }
                    -10 -> {
                        pc = 1
                        continue
                    }
                    -9 -> {
                        pc = 20
                        continue
                    }
                    -8 -> {
                        vm.intArgument = 1
                        vm.execute(5)
                        vm.execute(21)
                        // Stores the instance that create later hands to its VM.
                        instance = vm.objectResult as LocalBillingDb?
                    }
                    -7 -> return
                    -6 -> {
                        pc = 13
                        continue
                    }
                    -5 -> {
                        pc = 29
                        continue
                    }
                    -4 -> {
                        vm.execute(8)
                        if (vm.intResult == 0) {
                            pc = 10
                            continue
                        }
                    }
                    -3 -> {
                        vm.intArgument = 1
                        vm.execute(5)
                        vm.execute(6)
                        opaqueCounter = vm.intResult
                    }
                    -2 -> {
                        vm.intArgument = opaqueState
                        vm.execute(2)
                    }
                    -1 -> {
                        pc = 16
                        continue
                    }
                    else -> {
                    }
                }
                pc = next
            }
        }

        // Decodes a string from running deltas in [sourceTag]; each byte maps to one char (hibyte 0).
        private fun decodeString(offsetKey: Short, startKey: Int, lengthKey: Byte, out: Array<Any?>) {
            // length must be at least 1, because bytes[0] is written unconditionally and lengthKey
            // of 96 or more fails.
            val length = 96 - lengthKey
            val table = sourceTag
            var value = 118 - startKey
            // Reads length - 1 entries from here, which must stay inside sourceTag.
            var position = 233 - offsetKey
            val bytes = ByteArray(length)
            val last = length - 1
            var index = 0
            bytes[index] = value.toByte()
            if (index != last) {
                // Each delta is fetched only when another byte follows, so the read never goes
                // past the final entry.
                var delta = table[position].toInt()
                while (true) {
                    position++
                    index++
                    value = value - delta + 2
                    // toByte keeps the low 8 bits, so value can drift outside the byte range
                    // without error.
                    bytes[index] = value.toByte()
                    if (index == last) {
                        break
                    }
                    delta = table[position].toInt()
                }
            }
            // ISO_8859_1 maps each byte to exactly one char in 0..255.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
