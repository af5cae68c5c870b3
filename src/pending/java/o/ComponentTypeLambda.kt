/*
 * A singleton unary function that returns TextConversions.convert on its string, using
 * ConversionSettings.option().
 */
package o

object ComponentTypeLambda: LambdaBase(1), UnaryFunction<String, CharSequence> {
    override fun invoke(p0: String): CharSequence =
            (TextConversions.convert(p0, ConversionSettings.option()) as CharSequence)
}
