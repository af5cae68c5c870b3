/*
 * Runs a stub Oracle server, points a real OracleRepositoryImpl at it through Retrofit, OkHttp and
 * Moshi, and calls the repository's suspending methods from Java by blocking on each. Results come
 * back as RepositoryResult values: Success holds the parsed response, and Error holds a
 * NetworkError.HttpError whose data is the server's ErrorResponse. The server keeps gift codes,
 * legal acceptances and forced experiments apart by the Bsp-Id header, so each test builds one
 * repository per user name. stop shuts the server down after each test.
 */
package com.dormevan.oracle.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.OracleRepositoryImpl;
import app.RepositoryResult;
import com.dormevan.base.networking.NetworkError;
import com.dormevan.oracle.api.ErrorResponse;
import com.dormevan.oracle.api.OracleService;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/** Gift codes, legal acceptance and forced experiments, from the repository to the Oracle stand-in and back. */
@RunWith(RobolectricTestRunner.class)
public class OracleJobsTest {
    /**
     * Built with the current terms version "tos-3" and privacy version "pp-5"; legal acceptance is
     * checked against these, as the legal test shows.
     */
    private final OracleStubServer server = new OracleStubServer("tos-3", "pp-5");

    @After
    public void stop() {
        server.stop();
    }

    private OracleRepositoryImpl repository(String bspId) {
        // Every request carries the Bsp-Id header, which is how the server tells one user from
        // another.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain ->
                chain.proceed(chain.request().newBuilder().addHeader("Bsp-Id", bspId).build())).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url()).client(client)
                .addConverterFactory(MoshiConverterFactory.create()).build();
        // The first argument is a callback that here does nothing.
        return new OracleRepositoryImpl(response -> { }, retrofit.create(OracleService.Users.class),
                retrofit.create(OracleService.SecretMenu.class), retrofit.create(OracleService.Purchases.class),
                retrofit.create(OracleService.Calmezo.class));
    }

    private static Object call(Function1<Continuation<? super Object>, Object> block) throws InterruptedException {
        // From Java a suspending method takes a Continuation as its last argument and returns
        // Object; runBlocking supplies the continuation and waits, so the result is the
        // repository's RepositoryResult.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(cont));
    }

    private static <T> T data(Object result) {
        // Casts to Success, so a call that failed throws ClassCastException here instead of
        // returning data.
        @SuppressWarnings("unchecked") T data = (T) ((RepositoryResult.Success<?>) result).getData();
        return data;
    }

    private static NetworkError.HttpError<?> httpError(Object result) {
        return (NetworkError.HttpError<?>) ((RepositoryResult.Error<?>) result).getError();
    }

    private static int errorCode(Object result) {
        return ((ErrorResponse) httpError(result).getData()).errorCode;
    }

    @Test
    public void giftCodeIsRedeemedOnceAndRefusedAfterwards() throws Exception {
        server.start();
        OracleRepositoryImpl alice = repository("alice");
        OracleService.Users.GiftCodeRedemptionRequest gift = new OracleService.Users.GiftCodeRedemptionRequest("GIFT-1");
        // Before the code is added, redeeming it fails with INCORRECT_CODE.
        assertEquals(OracleStubServer.INCORRECT_CODE, errorCode(call(c -> alice.redeemGiftCode(gift, c))));

        server.addGiftCodeForTest("GIFT-1", "pro_yearly");
        OracleService.OracleResponse redeemed = data(call(c -> alice.redeemGiftCode(gift, c)));
        assertEquals(Collections.singletonList("pro_yearly"), redeemed.getMe().getActiveSubscriptionsIds());
        // The same user redeeming again gets REDEEMED_AGAIN, while another user gets USED_CODE
        // with HTTP 400, and bob's setup then shows no subscription.
        assertEquals(OracleStubServer.REDEEMED_AGAIN, errorCode(call(c -> alice.redeemGiftCode(gift, c))));
        OracleRepositoryImpl bob = repository("bob");
        Object used = call(c -> bob.redeemGiftCode(gift, c));
        assertEquals(400, httpError(used).getHttpCode());
        assertEquals(OracleStubServer.USED_CODE, errorCode(used));
        assertTrue(((OracleService.OracleResponse) data(call(bob::setup))).getMe().getActiveSubscriptionsIds().isEmpty());
    }

    @Test
    public void legalAcceptanceTakesOnlyTheCurrentVersions() throws Exception {
        server.start();
        OracleRepositoryImpl repo = repository("carol");
        OracleService.OracleResponse fresh = data(call(repo::setup));
        // A user who has accepted nothing is asked to accept both documents.
        assertTrue(fresh.getLegalNotifications().getToNotifyTermsOfService());
        assertTrue(fresh.getLegalNotifications().getToNotifyPrivacyPolicy());

        Object stale = call(c -> repo.legal(legal("tos-2", "pp-5"), c));
        // An out-of-date terms version is refused with 409 Conflict.
        assertEquals(409, httpError(stale).getHttpCode());
        OracleService.OracleResponse accepted = data(call(c -> repo.legal(legal("tos-3", "pp-5"), c)));
        assertFalse(accepted.getLegalNotifications().getToNotifyTermsOfService());
        assertFalse(accepted.getLegalNotifications().getToNotifyPrivacyPolicy());
        assertEquals("tos-3", accepted.getMe().getTermsOfService().getLastAcceptedVersion());

        // Clearing the terms history asks for the terms again but leaves the privacy policy
        // accepted.
        OracleService.OracleResponse cleared = data(call(repo::clearToSHistory));
        assertTrue(cleared.getLegalNotifications().getToNotifyTermsOfService());
        assertFalse(cleared.getLegalNotifications().getToNotifyPrivacyPolicy());
    }

    @Test
    public void forcedExperimentSegmentsComeBackInTheSettings() throws Exception {
        Map<String, Double> weights = new LinkedHashMap<>();
        weights.put("control", 0.5);
        weights.put("paywall_b", 0.5);
        // Added before start, with two equally weighted segments.
        server.addExperimentForTest("paywall", 120, weights);
        server.start();
        OracleRepositoryImpl repo = repository("dave");
        OracleService.OracleResponse forced = data(call(c -> repo.forceExperiments(Collections.singletonMap("paywall", 1), c)));
        assertEquals(Collections.singletonMap("paywall", 1), forced.getSettings().getExperiments());
        // Segment 2 and the unknown experiment "onboarding" are both refused with 404.
        assertEquals(404, httpError(call(c -> repo.forceExperiments(Collections.singletonMap("paywall", 2), c))).getHttpCode());
        assertEquals(404, httpError(call(c -> repo.forceExperiments(Collections.singletonMap("onboarding", 0), c))).getHttpCode());
        // The forced segment stays with dave across a later setup, while a new user, erin, has no
        // experiments.
        assertEquals(Collections.singletonMap("paywall", 1),
                ((OracleService.OracleResponse) data(call(repo::setup))).getSettings().getExperiments());
        assertTrue(((OracleService.OracleResponse) data(call(repository("erin")::setup))).getSettings().getExperiments().isEmpty());
    }

    /**
     * Takes terms before privacy, while the constructor takes them the other way round.
     */
    private static OracleService.Users.LegalRequest legal(String terms, String privacy) {
        return new OracleService.Users.LegalRequest(new OracleService.Users.LegalRequest.PrivacyPolicy(privacy),
                new OracleService.Users.LegalRequest.TermsOfService(terms));
    }
}
