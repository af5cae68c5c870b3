package o

object FlagHolder {

    init {
        // Runs once, on first access to FlagHolder, and passes both objects to KeyedLambda.update.
        KeyedLambda(954879418, false).update(FlagValidator)
        KeyedLambda(1918065384, false).update(FlagChecker)
    }
}
