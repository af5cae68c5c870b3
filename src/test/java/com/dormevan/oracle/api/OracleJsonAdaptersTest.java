/*
 * Reads and writes the Oracle types with a Moshi that has no adapters added, so each class goes
 * through the adapter Moshi finds for it by itself. The tests parse a body with every part present
 * and a body with almost nothing. They also feed bodies the adapters must refuse, and write one
 * request to check its key names.
 */
package com.dormevan.oracle.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import java.util.Collections;
import org.junit.Test;

/** The generated adapters of the Oracle answers and requests, on full and on partial bodies. */
public class OracleJsonAdaptersTest {
    private final Moshi moshi = new Moshi.Builder().build();

    @Test
    public void fullOracleResponseFillsEveryPart() throws Exception {
        // The keys are the wire names, which differ from the getters (__terms_of_service_version__
        // is read by getTosVersion); the extra "unknown" key is skipped without an error.
        OracleService.OracleResponse r = moshi.adapter(OracleService.OracleResponse.class).fromJson(
                "{\"settings\":{\"__terms_of_service_version__\":\"7\",\"__experiments__\":{\"paywall\":2},"
                        + "\"review_soft_trigger_factor\":3,\"skip_paywall\":true},"
                        + "\"me\":{\"unique_id\":\"u1\",\"active_subscriptions_ids\":[\"pro\"],"
                        + "\"privacy_notice\":{\"is_at_least_16\":\"yes\",\"required_consents\":[\"profiling\"]},"
                        + "\"terms_of_service\":{\"last_accepted_version\":\"6\"}},"
                        + "\"products\":{\"subscriptions\":[{\"product_id\":\"pro\",\"features\":[\"4k\"]}]},"
                        + "\"force_updater\":{\"action\":\"force_update\",\"suggested_build_version\":\"2.0\"},"
                        + "\"legal_notifications\":{\"to_notify_terms_of_service\":true},"
                        + "\"rawBody\":\"kept\",\"unknown\":[1,2]}");
        assertEquals("7", r.getSettings().getTosVersion());
        assertEquals(Collections.singletonMap("paywall", 2), r.getSettings().getExperiments());
        assertEquals(3, r.getSettings().getSoftReviewTriggersFactor());
        // The body has no hard factor key, so 1 is its default.
        assertEquals(1, r.getSettings().getHardReviewTriggersFactor());
        assertTrue(r.getSettings().getSkipPaywall());
        assertEquals("u1", r.getMe().getId());
        assertEquals(OracleService.User.PrivacyNotice.IsAtLeast16.YES, r.getMe().getPrivacyNotice().isAtLeast16());
        // Enum values are read from lowercase strings such as "yes" and "profiling".
        assertEquals(OracleService.User.PrivacyNotice.Consent.PROFILING, r.getMe().getPrivacyNotice().getRequiredConsents().get(0));
        assertEquals("6", r.getMe().getTermsOfService().getLastAcceptedVersion());
        assertEquals("4k", r.getProducts().getSubscriptions().get(0).getFeatures().get(0));
        assertEquals(OracleService.ForceUpdater.Action.FORCE_UPDATE, r.getForceUpdater().getAction());
        assertTrue(r.getLegalNotifications().getToNotifyTermsOfService());
        assertEquals("kept", r.getRawBody());
    }

    @Test
    public void missingKeysTakeTheDefaults() throws Exception {
        OracleService.OracleResponse r = moshi.adapter(OracleService.OracleResponse.class).fromJson(
                "{\"me\":{\"terms_of_service\":{}}}");
        // With settings absent, the result equals a Settings built by its no-argument constructor.
        assertEquals(new OracleService.Settings(), r.getSettings());
        // A missing unique_id becomes an empty string, while an explicit null for it is refused
        // below.
        assertEquals("", r.getMe().getId());
        assertNull(r.getMe().getTermsOfService().getLastAcceptedVersion());
        // privacy_notice is absent too, and its default says UNKNOWN.
        assertEquals(OracleService.User.PrivacyNotice.IsAtLeast16.UNKNOWN, r.getMe().getPrivacyNotice().isAtLeast16());
        assertEquals(OracleService.ForceUpdater.Action.DO_NOTHING, r.getForceUpdater().getAction());
        // rawBody is null when the body has no rawBody key.
        assertNull(r.getRawBody());
    }

    @Test
    public void requiredKeysAndNullsAreRefused() {
        JsonDataException missing = assertThrows(JsonDataException.class,
                () -> moshi.adapter(OracleService.Product.class).fromJson("{\"features\":[]}"));
        // The error message names the missing required key.
        assertTrue(missing.getMessage(), missing.getMessage().contains("product_id"));
        // A legal request without terms_of_service is refused.
        assertThrows(JsonDataException.class,
                () -> moshi.adapter(OracleService.Users.LegalRequest.class).fromJson("{\"privacy_policy\":{\"version\":\"1\"}}"));
        assertThrows(JsonDataException.class,
                () -> moshi.adapter(OracleService.User.class).fromJson("{\"unique_id\":null}"));
    }

    @Test
    public void legalRequestIsWrittenUnderTheWireNames() {
        String json = moshi.adapter(OracleService.Users.LegalRequest.class).toJson(
                new OracleService.Users.LegalRequest(new OracleService.Users.LegalRequest.PrivacyPolicy("3"),
                        new OracleService.Users.LegalRequest.TermsOfService("4")));
        // The constructor takes the privacy policy first, and the written keys follow the same
        // order under their wire names.
        assertEquals("{\"privacy_policy\":{\"version\":\"3\"},\"terms_of_service\":{\"version\":\"4\"}}", json);
    }
}
