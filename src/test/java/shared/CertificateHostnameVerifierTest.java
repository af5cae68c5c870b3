/*
 * Checks CertificateHostnameVerifier.INSTANCE against two fixed PEM certificates: one whose
 * subject carries only a wildcard common name, and one with DNS and IP alternative names. Each
 * case parses a certificate and wraps it in a proxied SSLSession that answers only
 * getPeerCertificates. It then passes the host and the session to the verifier. The asserted
 * results pin down wildcard, letter-case and alternative-name matching.
 */
package shared;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import javax.net.ssl.SSLSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A host passes when the server's certificate names it: by its alternative names, or by its common name when it has none. */
@RunWith(RobolectricTestRunner.class)
public class CertificateHostnameVerifierTest {
    /** Subject OU=a\+b,O=Test\, \"Inc\",CN=*.example.org (RFC 2253) and no alternative names. */
    private static final String COMMON_NAME_ONLY =
            "-----BEGIN CERTIFICATE-----\n" +
            "MIIBzzCCAXWgAwIBAgIUYxVCwjJ+Ab62OU2Z/e3H5v1Q8z0wCgYIKoZIzj0EAwIw\n" +
            "PDEWMBQGA1UEAwwNKi5leGFtcGxlLm9yZzEUMBIGA1UECgwLVGVzdCwgIkluYyIx\n" +
            "DDAKBgNVBAsMA2ErYjAgFw0yNjEyMTYwNjA3NTdaGA8yMTI2MTEyMjA2MDc1N1ow\n" +
            "PDEWMBQGA1UEAwwNKi5leGFtcGxlLm9yZzEUMBIGA1UECgwLVGVzdCwgIkluYyIx\n" +
            "DDAKBgNVBAsMA2ErYjBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABDQnctsTeFTN\n" +
            "mNHbnvIh1TO5V3jFU63UaCEc2lrvRff77o02CF4gaCGpFWuIia4Zu/555Xq/46s1\n" +
            "/JK4wJIIAn+jUzBRMB0GA1UdDgQWBBRu+vseqimjkN8H0MWuprBHA4eCmzAfBgNV\n" +
            "HSMEGDAWgBRu+vseqimjkN8H0MWuprBHA4eCmzAPBgNVHRMBAf8EBTADAQH/MAoG\n" +
            "CCqGSM49BAMCA0gAMEUCIET54hJA55Rkl7Dr877tCdHcK9vanuujbLUDN0+DwxgZ\n" +
            "AiEAu556zG4zMgOWNWbDmC2DmcW4Gc2C46LAtUJEVv7uDm0=\n" +
            "-----END CERTIFICATE-----\n";

    /** Subject CN=cn.example.org, alternative names DNS api.example.org and IP 127.0.0.1. */
    private static final String ALTERNATIVE_NAMES =
            "-----BEGIN CERTIFICATE-----\n" +
            "MIIBrDCCAVGgAwIBAgIUaseHToylr1WRTvMFGXoTpaTkf7YwCgYIKoZIzj0EAwIw\n" +
            "GTEXMBUGA1UEAwwOY24uZXhhbXBsZS5vcmcwIBcNMjYxMjE2MDYwNzUxWhgPMjEy\n" +
            "NjExMjIwNjA3NTFaMBkxFzAVBgNVBAMMDmNuLmV4YW1wbGUub3JnMFkwEwYHKoZI\n" +
            "zj0CAQYIKoZIzj0DAQcDQgAE7YJtiSzIinIKsNqY9Yvfaa0tOTmKzswf5QraVGPX\n" +
            "+z7/FpCBBoNPCH1ZQW6Dv5r/Cy3FY2rlONt6TUHrX9I5YKN1MHMwHQYDVR0OBBYE\n" +
            "FDMcNvYQKO0lg2rYG4PTxJ10vqu8MB8GA1UdIwQYMBaAFDMcNvYQKO0lg2rYG4PT\n" +
            "xJ10vqu8MA8GA1UdEwEB/wQFMAMBAf8wIAYDVR0RBBkwF4IPYXBpLmV4YW1wbGUu\n" +
            "b3JnhwR/AAABMAoGCCqGSM49BAMCA0kAMEYCIQC0MWc6cMcLlcpP+2CBw0oCX+vl\n" +
            "scBhSS3zeJtsW+fdGwIhANCQos6qqX78piV5VWsPdllwLKDVlryccmWaSI0uKefm\n" +
            "-----END CERTIFICATE-----\n";

    /**
     * Returns the verifier's answer for host against the single certificate parsed from pem. A
     * malformed PEM makes the certificate factory throw, which fails the test instead of returning
     * false.
     */
    private static boolean verify(String host, String pem) throws Exception {
        Certificate certificate = CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));
        // The proxy returns null for every SSLSession method except getPeerCertificates, so these
        // tests hold only while the verifier reads nothing else from the session. A call to a
        // method with a primitive return type would throw NullPointerException when the proxy
        // unboxes that null.
        SSLSession session = (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(),
                new Class<?>[] {SSLSession.class},
                (proxy, method, args) -> "getPeerCertificates".equals(method.getName()) ? new Certificate[] {certificate} : null);
        return CertificateHostnameVerifier.INSTANCE.verify(host, session);
    }

    /**
     * The O and OU values hold escaped commas, quotes and a plus sign ahead of the CN, and the
     * verifier has to read past them to reach *.example.org.
     */
    @Test
    public void commonNameIsFoundPastEscapedAttributesWhenThereAreNoAlternativeNames() throws Exception {
        assertTrue(verify("www.example.org", COMMON_NAME_ONLY));
        // Host and name match regardless of letter case.
        assertTrue(verify("WWW.Example.ORG", COMMON_NAME_ONLY));
        // The wildcard stands for exactly one label: example.org has none in its place, and
        // a.b.example.org puts two there.
        assertFalse(verify("example.org", COMMON_NAME_ONLY));
        assertFalse(verify("a.b.example.org", COMMON_NAME_ONLY));
    }

    @Test
    public void alternativeNamesOverrideTheCommonName() throws Exception {
        assertTrue(verify("api.example.org", ALTERNATIVE_NAMES));
        // An IP host is compared with the certificate's IP entry, not its DNS one.
        assertTrue(verify("127.0.0.1", ALTERNATIVE_NAMES));
        assertFalse(verify("127.0.0.2", ALTERNATIVE_NAMES));
        // cn.example.org appears only as the common name, which is not consulted once alternative
        // names exist.
        assertFalse(verify("cn.example.org", ALTERNATIVE_NAMES));
    }
}
