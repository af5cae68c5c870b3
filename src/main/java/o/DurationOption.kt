package o

/** One selectable interval of o.FpsOptionsSupplier: an amount and its unit ("s" or "m"), kept as given. */
class DurationOption(val amount: String, val unit: String)
