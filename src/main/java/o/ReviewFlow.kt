package o

/** The type that o.LogAppReviewFlow's subclasses implement; none of its members is used. */
interface ReviewFlow
