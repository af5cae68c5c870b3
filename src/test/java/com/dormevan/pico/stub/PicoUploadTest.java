/*
 * Starts a stub Pico server that expects the X-Pico-App header to be "camera-app", builds the
 * app's PicoNetworkInterface against it, and uploads packets of events while blocking on the
 * suspending call. Each result is an Either. Success holds the parsed SuccessResponse, and Error
 * holds a NetworkError: an HttpError with the parsed error body, or an IOError when nothing
 * answers. server.events() gives the events as the server received them, as JSON maps.
 */
package com.dormevan.pico.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dormevan.base.networking.NetworkError;
import com.dormevan.pico.domain.entities.network.PicoNetworkBaseUserInfo;
import com.dormevan.pico.domain.entities.network.PicoNetworkDeviceInfo;
import com.dormevan.pico.domain.entities.network.PicoNetworkEvent;
import com.dormevan.pico.domain.entities.network.PicoNetworkTimezoneInfo;
import com.dormevan.pico.domain.entities.network.PicoNetworkUser;
import com.dormevan.pico.domain.uploader.internal.network.PicoNetworkInterface;
import com.dormevan.pico.domain.uploader.internal.network.PicoNetworkInterface_ErrorResponseJsonAdapter;
import com.dormevan.pico.domain.uploader.internal.network.entities.PicoNetworkPacket;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import o.Either;
import o.PicoConfig;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pico event uploads through the app's network interface to the Pico stand-in, and the errors they come back with. */
@RunWith(RobolectricTestRunner.class)
public class PicoUploadTest {
    /**
     * The first argument names the header the server checks and the second its expected value; a
     * different value is refused with 401.
     */
    private final PicoStubServer server = new PicoStubServer("X-Pico-App", "camera-app");

    @After
    public void stop() {
        server.stop();
    }

    private PicoNetworkInterface network(String appHeader) {
        // The header name is fixed, so only its value decides whether the server accepts the
        // upload.
        return PicoNetworkInterface.Companion.create(new PicoConfig.Network.Endpoint.BaseUrl(server.url()),
                new PicoConfig.Network.Header("X-Pico-App", appHeader), new OkHttpClient());
    }

    private static PicoNetworkEvent event(String id, double timestamp) {
        PicoNetworkBaseUserInfo info = new PicoNetworkBaseUserInfo("PT", "pt", "en", "pt_PT", "2.1", "210", false,
                null, true, new PicoNetworkTimezoneInfo(3600, "Europe/Lisbon", false),
                new PicoNetworkDeviceInfo("15", 6.1, "android"), Collections.singletonMap("onboarding", 2));
        // The user's additional info, here {"subscribed": true}, which the upload places inside
        // info.
        PicoNetworkUser user = new PicoNetworkUser(Collections.singletonMap("bsp_id", "user-1"), info,
                Collections.singletonMap("subscribed", true));
        return new PicoNetworkEvent(id, timestamp, timestamp + 5, "camera", user, "screen_view",
                Collections.singletonMap("screen", "settings"));
    }

    private static Object upload(PicoNetworkInterface network, PicoNetworkPacket packet) throws InterruptedException {
        // runBlocking supplies the Continuation that the suspending uploadPacket takes from Java
        // and waits for its Either.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> network.uploadPacket(packet, cont));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void uploadIsTakenAndUserAdditionalInfoMergedIntoInfo() throws Exception {
        server.start();
        Object result = upload(network("camera-app"), new PicoNetworkPacket(Arrays.asList(event("e1", 100), event("e2", 250))));

        PicoNetworkInterface.SuccessResponse success =
                (PicoNetworkInterface.SuccessResponse) ((Either.Success<?>) result).getData();
        // The delta is 2, the number of events in the packet, and the last timestamp is 250, the
        // timestamp of e2.
        assertEquals(2, success.getDelta());
        assertEquals(250.0, success.getLastEventTimestamp(), 0);
        List<Map<String, Object>> events = server.events();
        assertEquals("e1", events.get(0).get("id"));
        Map<String, Object> user = (Map<String, Object>) events.get(0).get("user");
        // additional_info is not sent as its own key; its entries sit in info beside the base
        // fields such as locale.
        assertFalse(user.containsKey("additional_info"));
        Map<String, Object> info = (Map<String, Object>) user.get("info");
        assertEquals(true, info.get("subscribed"));
        assertEquals("pt_PT", info.get("locale"));
    }

    @Test
    public void refusedUploadCarriesTheStatusAndTheParsedErrorBody() throws Exception {
        server.start();
        // another-app is not the expected header value.
        Object result = upload(network("another-app"), new PicoNetworkPacket(Collections.singletonList(event("e1", 1))));

        NetworkError.HttpError<?> error = (NetworkError.HttpError<?>) ((Either.Error<?>) result).getError();
        assertEquals(401, error.getHttpCode());
        PicoNetworkInterface.ErrorResponse body = (PicoNetworkInterface.ErrorResponse) error.getData();
        assertEquals(PicoStubServer.MISSING_HEADER, body.getErrorCode());
        assertTrue(body.getMessage().contains("X-Pico-App"));
        // A refused upload stores no events.
        assertTrue(server.events().isEmpty());
    }

    @Test
    public void unreachableServerIsAnIoError() throws Exception {
        server.start();
        PicoNetworkInterface network = network("camera-app");
        // The interface is built while the server runs and the server is then stopped, so the
        // upload finds nothing listening and fails with an IOError instead of throwing.
        server.stop();
        Object result = upload(network, new PicoNetworkPacket(Collections.singletonList(event("e1", 1))));

        assertTrue(((Either.Error<?>) result).getError() instanceof NetworkError.IOError);
    }

    @Test
    public void errorBodyAdapterNeedsBothFields() throws Exception {
        // Built directly from a plain Moshi, without going through the network interface.
        PicoNetworkInterface_ErrorResponseJsonAdapter adapter =
                new PicoNetworkInterface_ErrorResponseJsonAdapter(new Moshi.Builder().build());
        // An unknown key is skipped, and key order does not matter.
        PicoNetworkInterface.ErrorResponse full = adapter.fromJson("{\"error_code\":7,\"extra\":1,\"message\":\"bad\"}");
        assertEquals(new PicoNetworkInterface.ErrorResponse("bad", 7), full);
        try {
            adapter.fromJson("{\"message\":\"bad\"}");
            fail("a body without error_code was read");
        } catch (JsonDataException expected) {
            assertTrue(expected.getMessage().contains("error_code"));
        }
        try {
            // A null message is refused even with error_code present.
            adapter.fromJson("{\"message\":null,\"error_code\":7}");
            fail("a null message was read");
        } catch (JsonDataException expected) {
            assertTrue(expected.getMessage().contains("message"));
        }
    }
}
