package o

// A value shared down the composition through SharedValues.provider.
interface SharedValue

// The shared value when none is provided.
object DefaultSharedValue : SharedValue
