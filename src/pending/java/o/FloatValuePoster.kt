package o

internal class FloatValuePoster : zaap(1), RegistrationMethods.Builder<Float> {
    private var offset: Int = 10

    public override fun invoke(value: Float?) {
        this.post(value!!.toFloat())
    }

    // Posts the offset plus the value scaled by 85.
    public fun post(f: Float) {
        // 0.5 gives 10 + 42 = 52, because toInt truncates 42.5 toward zero.
        ProgressTracker.progress().createSpecializedTypeReference(this.offset + (f * 85.0f).toInt())
    }
}
