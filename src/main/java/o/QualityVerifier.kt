/*
 * Runnable that defers a static handler call with the stored component and three integers.
 */
package o

class QualityVerifier(private val component: FrontCamera?, private val first: Int, private val second: Int,
                      private val third: Int) : Runnable {
    override fun run() {
        FrontCamera.handle(component, first, second, third)
    }
}
