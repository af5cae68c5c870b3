package app

/** Qualifier sets for Moshi.adapter(type, annotations, fieldName). */
object JsonAnnotations {
    /** No qualifier: the adapter of the plain type. */
    @JvmField
    val DEFAULT: Set<Annotation> = emptySet()
}
