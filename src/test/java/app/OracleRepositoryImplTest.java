/*
 * Drives OracleRepositoryImpl through a Retrofit stack whose OkHttp interceptor records each
 * request and then either throws a given IOException or answers with a canned status and JSON
 * body, so no network is touched. The repository's store callback appends to the stored list,
 * which lets the tests check that only successful responses are saved. Calls to redeemGiftCode are
 * suspend functions and are run to completion from Java with runBlocking.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dormevan.base.networking.NetworkError;
import com.dormevan.oracle.api.ErrorResponse;
import com.dormevan.oracle.api.OracleService;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * How OracleRepositoryImpl turns an HTTP answer or a failed call into a RepositoryResult. Under
 * Robolectric: coroutines look for android.os.Build, which outside it fails the later tests.
 */
@RunWith(RobolectricTestRunner.class)
public class OracleRepositoryImplTest {
    /**
     * Responses the repository passed to its store callback, in order; they start empty for each
     * test because JUnit builds a new test instance per test method.
     */
    private final List<OracleService.OracleResponse> stored = new ArrayList<>();
    /**
     * Every request that reached the interceptor, so tests can inspect the path and body of what
     * was sent.
     */
    private final List<Request> requests = new ArrayList<>();

    /** A repository whose calls are answered by [answer] instead of the network. */
    private OracleRepositoryImpl repository(int code, String body, IOException failure) {
        // The interceptor stands in for the server: it records the request, then either throws the
        // failure or builds a response with the given code; the status message text is arbitrary.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            requests.add(chain.request());
            if (failure != null) throw failure;
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("m")
                    .body(ResponseBody.create(body, MediaType.get("application/json"))).build();
        }).build();
        // The .invalid host is never contacted because the application interceptor answers before
        // any connection is made; Moshi turns the JSON bodies into the service's types.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://oracle.invalid/").client(client)
                .addConverterFactory(MoshiConverterFactory.create()).build();
        // stored::add is the store callback, and all four service interfaces come from the same
        // Retrofit, so every one of them goes through the fake client.
        return new OracleRepositoryImpl(stored::add, retrofit.create(OracleService.Users.class),
                retrofit.create(OracleService.SecretMenu.class), retrofit.create(OracleService.Purchases.class),
                retrofit.create(OracleService.Calmezo.class));
    }

    private static RepositoryResult<?, ?> giftCode(OracleRepositoryImpl repo) throws InterruptedException {
        // runBlocking hands its continuation to the suspend redeemGiftCode, which turns the Kotlin
        // suspend call into a blocking Java call.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                repo.redeemGiftCode(new OracleService.Users.GiftCodeRedemptionRequest("CODE-1"), cont));
    }

    @Test
    public void successIsReturnedAndStored() throws Exception {
        // A 200 whose body has a non-null unique_id parses into a response that is both returned
        // inside Success and stored.
        RepositoryResult<?, ?> r = giftCode(repository(200, "{\"me\":{\"unique_id\":\"u9\"}}", null));
        OracleService.OracleResponse data = (OracleService.OracleResponse) ((RepositoryResult.Success<?>) r).getData();
        assertEquals("u9", data.getMe().getId());
        assertSame(data, stored.get(0));
        assertEquals("/v2/users/gift_code/redeem", requests.get(0).url().encodedPath());
        // The request body is written into an okio Buffer so the JSON that Moshi produced from the
        // request object can be read back.
        okio.Buffer sent = new okio.Buffer();
        requests.get(0).body().writeTo(sent);
        assertEquals("{\"code\":\"CODE-1\"}", sent.readUtf8());
    }

    @Test
    public void httpErrorCarriesTheParsedBodyOrNull() throws Exception {
        // A 400 whose body has the error shape is parsed into ErrorResponse; a 502 with an HTML
        // body keeps its code but carries null data, since that body cannot be parsed.
        NetworkError<?> e = error(giftCode(repository(400, "{\"message\":\"used\",\"error_code\":821}", null)));
        assertEquals(400, ((NetworkError.HttpError<?>) e).getHttpCode());
        assertEquals(821, ((ErrorResponse) ((NetworkError.HttpError<?>) e).getData()).errorCode);
        NetworkError<?> plain = error(giftCode(repository(502, "<html>bad gateway</html>", null)));
        assertEquals(502, ((NetworkError.HttpError<?>) plain).getHttpCode());
        assertNull(((NetworkError.HttpError<?>) plain).getData());
        assertTrue(stored.isEmpty());
    }

    @Test
    public void failuresAreSortedByKind() throws Exception {
        // SocketTimeoutException is itself an IOException, yet it must come out as Timeout, while
        // a plain IOException comes out as IOError.
        assertTrue(error(giftCode(repository(0, "", new SocketTimeoutException("slow")))) instanceof NetworkError.Timeout);
        assertTrue(error(giftCode(repository(0, "", new IOException("reset")))) instanceof NetworkError.IOError);
        // A 200 whose unique_id is null fails parsing, and a 204 with an empty body yields
        // Unknown; none of these four failures is stored.
        assertTrue(error(giftCode(repository(200, "{\"me\":{\"unique_id\":null}}", null))) instanceof NetworkError.JsonParsingError);
        assertTrue(error(giftCode(repository(204, "", null))) instanceof NetworkError.Unknown);
        assertTrue(stored.isEmpty());
    }

    private static NetworkError<?> error(RepositoryResult<?, ?> r) {
        return ((RepositoryResult.Error<?>) r).getError();
    }
}
