package o

import androidx.compose.runtime.internal.composableLambdaInstance

object FlagHolder {

    init {
        // Runs once, on first access to FlagHolder, and wraps both objects in composable lambdas.
        composableLambdaInstance(954879418, false, FlagValidator)
        composableLambdaInstance(1918065384, false, FlagChecker)
    }
}
