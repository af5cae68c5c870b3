package o

class IndexedMapper(
    private val mapper: StatusExceptionMapper,
    private val list: List<*>
) : LambdaBase(1), RegistrationMethods.Builder {

    override fun invoke(p1: Any?): Any? {
        // Any Number is accepted; toInt truncates, so 2.9 reads index 2.
        val idx = (p1 as Number).toInt()
        return mapAt(idx)
    }

    fun mapAt(idx: Int): Any? {
        return mapper.invoke(idx, list[idx])
    }
}
