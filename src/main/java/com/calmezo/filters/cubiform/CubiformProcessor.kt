package com.calmezo.filters.cubiform

import android.os.Build
import android.view.View
import android.view.ViewConfiguration
import o.BlockInputStream
import common.LutResult
import common.LutSpec
import common.CubeSize
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.net.JarURLConnection
import java.net.URL

internal class CubiformProcessor constructor(
    private val lutDefinition: LutSpec,
    threads: Int = Runtime.getRuntime().availableProcessors()
) {
    private val blockSize: Int
    private val identityLut: FloatArray
    private val blocks: Int
    private val rest: Int

    init {
        val lutSize: CubeSize = lutDefinition.lutSize
        identityLut = genIdentityCube(lutSize.redSize, lutSize.greenSize, lutSize.blueSize)
        // When the cube does not split evenly, one thread is left for the remainder
        blocks = if (lutSize.totalSize % threads > 0) threads - 1 else threads
        blockSize = lutSize.totalSize / threads shl 2
        rest = identityLut.size - blockSize * blocks
    }

    @Synchronized
    fun generateLUT(req: CubiformRequest, output: ByteArray) {
        val threads = ArrayList<Thread>()
        for (index in 0 until blocks) {
            val start = blockSize * index
            threads.add(Thread { populateCube(req, identityLut, output, start, blockSize) })
        }
        if(rest>0) {
            val start = blocks * blockSize
            threads.add(Thread { populateCube(req, identityLut, output, start, rest) })
        }
        for(thread in threads) {
            thread.start()
        }
        for(thread in threads) {
            thread.join()
        }
    }

    @Synchronized
    fun generateLUT(req: CubiformRequest) : LutResult {
        val lutResult = ByteArray(lutDefinition.lutSize.totalSize shl 2)
        generateLUT(req, lutResult)
        return LutResult(lutDefinition.lutSize, lutResult)
    }

    /**
     * Populates the output cube with color data to match the given LUT request to be used in the LUT processing.
     *
     * @param req The request defining the LUT type.
     * @param input Input pixel data
     * @param output Where to write the pixel data.
     */
    external fun populateCube(req: CubiformRequest, input: FloatArray, output: ByteArray, start: Int = 0, length: Int = identityLut.size)

    external fun genIdentityCube(redSize: Int, greenSize: Int, blueSize: Int): FloatArray

    companion object {
        @JvmField
        var streamKeyPrimary: Int = 0

        @JvmField
        var streamKeySecondary: Int = 0

        @JvmField
        val SHORT_STRING_DATA = byteArrayOf(
            45, -118, -40, 33, 16, -21, 5, -5, 7, 1, -7, 1, 3, -12, -26, 27, -9, 14, -19, 15, 5
        )

        @JvmField
        val STRING_DATA = byteArrayOf(
            80, -42, -103, -120, -13, 12, 4, -16, 14, 1, -9, 21, -21, -51, 59, 6, -65, 70,
            -7, 3, -12, 5, 9, 3, -14, 3, -24, 29, -7, 16, -17, 17, 7, -2, 15, -51, 33, 17, -4, -3, 9, -1, -15, -21,
            17, 19, -12, -9, 17, -56, 44, 3, 3, -7, -43, -2, 13, -23, 27, -9, 11, -15, 9, -1, -48, 33, 1, 3, 5, -5,
            11, -11, 6, -1, 6, -11, -11, 1, 7, -7, 15, -15, 53, -3, 19, -19, -50, 53, -3, 19, -19, -50, 52, 12, -2,
            -63, 56, 3, 3, 1, -4, -6, -53, 56, 3, 3, 1, -4, -6, 13, 2, -3, -65, 62, -7, 2, -6, 2, 22, 2, -19, 17, 1,
            -2, -9, 5, -7, -2, 15, -46, -2, 6, -1, -4, 5, -1, -11, 18, 1, -43, 37, -10, 1, 19, -41, 23, 78, -13, 12,
            4, -16, 14, 1, 12, -1, 6, -19, 8, 5, 5, 75, 6, -1, -4, 5, -1, 3, -14, 3, 11, -35, 35, -14, 3, -12, 1,
            10, -79, 12, -2, 15, -34, 35, -7, 6, -11, 4, -8, -13, 19, -11, 13, -17, -25, 35, -14, 3
        )

        const val TEXT_KEY = 115

        const val SPARE_KEY = 61

        init {
            initStreamKeys()
            val text = arrayOfNulls<Any>(1)
            decodeShortText(SHORT_STRING_DATA[9], SHORT_STRING_DATA[9].toShort(), SHORT_STRING_DATA[9].toInt(), text)
            loadLibrary(text[0] as String)
        }

        internal fun initStreamKeys() {
            streamKeyPrimary = 204255125
            streamKeySecondary = -878375751
        }

        private fun openBlockStream(stream: InputStream, shortKey: Short, firstKey: Int, secondKey: Int): InputStream {
            val blockInputStream = BlockInputStream(stream, secondKey, streamKeyPrimary, shortKey, streamKeySecondary, firstKey)
            return blockInputStream
        }

        /**
         * Extracts the packed native library to a file, loads it and deletes the file again.
         * Falls back to loading [libraryName] directly when the class loader cannot locate it.
         */
        private fun loadLibrary(libraryName: String) {
            val text = arrayOfNulls<Any>(1)
            val dirLengthSeed = (STRING_DATA[9] - 1).toByte()
            val dirValueSeed = (dirLengthSeed.toInt() or 0x45).toByte()
            decodeText(dirLengthSeed, dirValueSeed, dirValueSeed.toInt() or 8, text)
            var loadFile = File(text[0] as String)
            val present = try {
                decodeText((STRING_DATA[27] + 1).toByte(), STRING_DATA[31], -STRING_DATA[86], text)
                File::class.java.getMethod(text[0] as String).invoke(loadFile) as Boolean
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (!present) {
                decodeText((-STRING_DATA[26]).toByte(), STRING_DATA[176], STRING_DATA[21].toInt(), text)
                val propertyName = text[0] as String
                loadFile = File(System.getProperty(propertyName, propertyName))
                val presentAtProperty = try {
                    decodeText((STRING_DATA[27] + 1).toByte(), STRING_DATA[31], -STRING_DATA[86], text)
                    File::class.java.getMethod(text[0] as String).invoke(loadFile) as Boolean
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (!presentAtProperty) {
                    loadFile = File(System.getProperty("java.io.tmpdir"))
                }
            }
            val loader = CubiformProcessor::class.java.classLoader
            decodeShortText(SHORT_STRING_DATA[9], SHORT_STRING_DATA[9].toShort(), SHORT_STRING_DATA[9].toInt(), text)
            val name = text[0] as String
            val libraryPath = try {
                val lookupSeed = (SHORT_STRING_DATA[9] - 1).toByte()
                decodeShortText(lookupSeed, lookupSeed.toShort(), lookupSeed.toInt(), text)
                val method = ClassLoader::class.java.getDeclaredMethod(text[0] as String, String::class.java)
                method.isAccessible = true
                method.invoke(loader, name) as String?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (libraryPath == null) {
                val runtime = try {
                    decodeText((TEXT_KEY ushr 2).toByte(), STRING_DATA[56], 174, text)
                    Runtime::class.java.getMethod(text[0] as String).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    decodeText(STRING_DATA[58], STRING_DATA[157], STRING_DATA[137].toInt(), text)
                    Runtime::class.java.getMethod(text[0] as String, String::class.java).invoke(runtime, libraryName)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                return
            }
            val index = try {
                decodeText(STRING_DATA[58], STRING_DATA[157], 131, text)
                (String::class.java.getMethod(text[0] as String, Integer.TYPE).invoke(libraryPath, 47) as Int) + 1
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val fileName = try {
                decodeText(STRING_DATA[27], STRING_DATA[9], TEXT_KEY - 1, text)
                String::class.java.getMethod(text[0] as String, Integer.TYPE).invoke(libraryPath, index)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val libraryFile = File(loadFile, fileName as String)
            decodeText(STRING_DATA[140], (TEXT_KEY and 0x1df).toByte(), STRING_DATA[21].toInt(), text)
            val marker = text[0] as String
            val fromArchive = try {
                decodeText((STRING_DATA[27] + 1).toByte(), STRING_DATA[31], 148, text)
                String::class.java.getMethod(text[0] as String, CharSequence::class.java).invoke(libraryPath, marker) as Boolean
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val inStream: InputStream
            if (fromArchive) {
                decodeText(STRING_DATA[27], STRING_DATA[176], -STRING_DATA[1], text)
                val url = StringBuilder().append(text[0] as String).append(libraryPath).toString()
                inStream = (URL(url).openConnection() as JarURLConnection).inputStream
            } else {
                inStream = FileInputStream(libraryPath)
            }
            val bufferedStream = BufferedInputStream(inStream)
            bufferedStream.skip(5L)
            val decryptedStream = openBlockStream(
                bufferedStream,
                (4 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toShort(),
                -32419272 - View.MeasureSpec.getSize(0),
                1213591041 - View.MeasureSpec.getMode(0)
            )
            val fileStream = FileOutputStream(libraryFile)
            val out = BufferedOutputStream(fileStream)
            val buff = ByteArray(1024)
            while (true) {
                val length = decryptedStream.read(buff)
                if (length < 0) {
                    break
                }
                out.write(buff, 0, length)
            }
            out.flush()
            val descriptor = try {
                decodeText(STRING_DATA[36], STRING_DATA[56], 122, text)
                FileOutputStream::class.java.getMethod(text[0] as String).invoke(fileStream)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                val syncValueSeed = STRING_DATA[9]
                decodeText((-STRING_DATA[181]).toByte(), syncValueSeed, syncValueSeed.toInt() or 0x44, text)
                FileDescriptor::class.java.getMethod(text[0] as String).invoke(descriptor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            out.close()
            decryptedStream.close()
            var loaded = try {
                val runtime = try {
                    decodeText((TEXT_KEY ushr 2).toByte(), STRING_DATA[56], 174, text)
                    Runtime::class.java.getMethod(text[0] as String).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val path = try {
                    decodeText(STRING_DATA[145], STRING_DATA[56], TEXT_KEY ushr 2, text)
                    File::class.java.getMethod(text[0] as String).invoke(libraryFile)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val classLoader = CubiformProcessor::class.java.classLoader
                try {
                    decodeText((-STRING_DATA[181]).toByte(), STRING_DATA[157], 161, text)
                    val method = Runtime::class.java.getDeclaredMethod(text[0] as String, String::class.java, ClassLoader::class.java)
                    method.isAccessible = true
                    method.invoke(runtime, path, classLoader)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                true
            } catch (e: Exception) {
                false
            }
            if (!loaded) {
                try {
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                        val runtime = try {
                            decodeText((TEXT_KEY ushr 2).toByte(), STRING_DATA[56], 174, text)
                            Runtime::class.java.getMethod(text[0] as String).invoke(null)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val path = try {
                            decodeText(STRING_DATA[145], STRING_DATA[56], TEXT_KEY ushr 2, text)
                            File::class.java.getMethod(text[0] as String).invoke(libraryFile)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val classLoader = CubiformProcessor::class.java.classLoader
                        try {
                            decodeText((TEXT_KEY and 0xa8).toByte(), STRING_DATA[29], 164, text)
                            val method = Runtime::class.java.getDeclaredMethod(text[0] as String, String::class.java, ClassLoader::class.java)
                            method.isAccessible = true
                            method.invoke(runtime, path, classLoader)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        loaded = true
                    }
                } catch (e: NoSuchMethodException) {
                    // Not available on this platform version; the last loading method is tried below
                }
            }
            if (!loaded) {
                val runtime = try {
                    decodeText((TEXT_KEY ushr 2).toByte(), STRING_DATA[56], 174, text)
                    Runtime::class.java.getMethod(text[0] as String).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val path = try {
                    decodeText(STRING_DATA[145], STRING_DATA[56], TEXT_KEY ushr 2, text)
                    File::class.java.getMethod(text[0] as String).invoke(libraryFile)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val classLoader = CubiformProcessor::class.java.classLoader
                synchronized(runtime!!) {
                    val error = try {
                        val errorValueSeed = STRING_DATA[15]
                        decodeText((TEXT_KEY ushr 2).toByte(), errorValueSeed, errorValueSeed.toInt() or 0xb1, text)
                        val method = Runtime::class.java.getDeclaredMethod(text[0] as String, String::class.java, ClassLoader::class.java)
                        method.isAccessible = true
                        method.invoke(runtime, path, classLoader) as String?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    if (error != null) {
                        throw UnsatisfiedLinkError(error)
                    }
                }
            }
            try {
                try {
                    decodeText((TEXT_KEY and 0xa8).toByte(), STRING_DATA[29], 72, text)
                    File::class.java.getMethod(text[0] as String).invoke(libraryFile)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } catch (e: Exception) {
                // Removing the extracted file is best effort
            }
        }

        // Decodes an obfuscated string from STRING_DATA into result[0]
        private fun decodeText(lengthSeed: Byte, valueSeed: Byte, offsetSeed: Int, result: Array<Any?>)
        {
            var index = offsetSeed + 4
            val size = 38 - lengthSeed
            var value = 116 - valueSeed
            val table = STRING_DATA
            val data = ByteArray(size)
            var position = -1
            val last = size - 1
            while (true) {
                position++
                data[position] = value.toByte()
                index++
                if (position == last) {
                    result[0] =
                        String(data, Charsets.ISO_8859_1)
                    return
                }
                value += table[index]
            }
        }

        // Decodes an obfuscated string from SHORT_STRING_DATA into result[0]
        private fun decodeShortText(lengthSeed: Byte, offsetSeed: Short, valueSeed: Int, result: Array<Any?>) {
            val size = 11 - lengthSeed * 3
            val table = SHORT_STRING_DATA
            var value = 102 - valueSeed * 3
            var index = 10 - offsetSeed * 7
            val data = ByteArray(size)
            var position = 0
            while (true) {
                data[position] = value.toByte()
                if (++position == size) {
                    result[0] = String(data, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + table[index] + 2
            }
        }
    }

}
