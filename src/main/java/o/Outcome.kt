package o

sealed class Outcome<out E, out V> {
    /** The value of a [Success], null for an [Error] (o.IdRegistry). */
    fun getOrNull(): V? = (this as? Success)?.value

    /**
     * Success fixes the error type to Nothing, and Error fixes the value type, so either can be used
     * where the other type argument is unknown.
     */
    class Success<out V>(@JvmField val value: V) : Outcome<Nothing, V>() {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Success<*>) {
                return false
            }
            // Equality depends on the payload alone. A Success and an Error are never equal, even
            // with equal payloads.
            if (value != other.value) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            val value = value
            // A null payload hashes to 0.
            return value?.hashCode() ?: 0
        }

        override fun toString(): String {
            return StringBuilder().append("Success(value=").append(value).append(')').toString()
        }
    }

    class Error<out E>(@JvmField val error: E) : Outcome<E, Nothing>() {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Error<*>) {
                return false
            }
            if (error != other.error) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            val error = error
            return error?.hashCode() ?: 0
        }

        override fun toString(): String {
            return StringBuilder().append("Error(error=").append(error).append(')').toString()
        }
    }
}
