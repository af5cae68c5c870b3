/*
 * Adapts a file-backed value to Storage by passing the file from fileProvider, together with the
 * caller's argument, to the supplied reader or checker lambdas.
 */
package o

import java.io.File

class FileStorage<T> constructor(
    private val fileProvider: FileProvider<File>,
    private val checker: suspend (file: File, value: T) -> Boolean,
    private val reader: suspend (file: File, defaultValue: T) -> T,
) : Storage<T> {

    private val closed: Boolean = false

    /**
     * Nothing is opened here, so release just returns Unit.
     */
    override fun release(): Any {
        return Unit
    }

    /**
     * Calls fileProvider.file() on every read rather than keeping a File.
     */
    override suspend fun read(defaultValue: T): T {
        return reader(fileProvider.file(), defaultValue)
    }

    override suspend fun check(value: T): Boolean {
        return checker(fileProvider.file(), value)
    }

}
