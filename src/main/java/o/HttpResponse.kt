/*
 * A response whose category is always Informational, whatever its code, and whose statusCode
 * returns the integer given at construction.
 */
package o

class HttpResponse<T>(
    statusText: String,
    private val statusCodeValue: Int,
    headers: Map<String, List<String>>
) : BaseResponse<T>(
    StatusCategory.Informational
) {
    // The counter updates below do not affect the returned value.
    override val statusCode: Int
        get() {
            (counterBase + 16).let { (it.inv() + (it and -1 shl 1)) % 128 }.apply {
                counterState = this
                (this % 2)
            }
            return statusCodeValue.also {
                (counterBase + 89 - 1 - 1).apply {
                    counterState = this % 128
                    (this % 2)
                }
            }
        }

    /**
     * These fields are shared by all instances, so each statusCode read on any response writes the
     * same two fields.
     */
    private companion object {
        private var counterBase = 0
        private var counterState = 1
    }
}
