package o

import okhttp3.Interceptor
import okhttp3.Response

/** The work of an interceptor given as a function: it takes the chain and gives the response. */
class InterceptBlock(val block: (Interceptor.Chain) -> Response)
