/*
 * Calls PurchaseHistoryCallback with billing results and reads what it resumes a recording
 * continuation with, one entry per call.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.dormevan.oracle.api.OracleService;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The purchase history handed back by billing becomes the purchases sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseHistoryCallbackTest {
    private final List<Object> resumed = new ArrayList<>();
    /**
     * A successful Kotlin Result reaches resumeWith as the bare value, so each recorded entry can
     * be cast straight to a list.
     */
    private final Continuation<List<OracleService.Purchases.Purchase>> continuation = new Continuation<>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // Records each resume in order, so the second callback's result sits at index 1.
            resumed.add(result);
        }
    };

    @Test
    public void recordsBecomePurchasesAndAFailedQueryGivesNone() throws Exception {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        // The record's JSON supplies orderId, packageName, productId and token, and the token is
        // read back as the purchase token.
        records.add(new PurchaseHistoryRecord(
                "{\"orderId\":\"GPA.1\",\"packageName\":\"com.calmezo\",\"productId\":\"pro\",\"token\":\"tok\"}", "sig"));

        new PurchaseHistoryCallback(continuation).onPurchaseHistoryResponse(
                new BillingResult(BillingClient.BillingResponseCode.OK, ""), records);
        List<?> purchases = (List<?>) resumed.get(0);
        assertEquals(1, purchases.size());
        OracleService.Purchases.Purchase purchase = (OracleService.Purchases.Purchase) purchases.get(0);
        assertEquals("GPA.1", purchase.getOrderId());
        assertEquals("com.calmezo", purchase.getPackageName());
        assertEquals("pro", purchase.getProductId());
        assertEquals("tok", purchase.getPurchaseToken());

        // Code 1 (user canceled) is not OK, so the callback resumes with an empty list rather than
        // an error, even though records are passed.
        new PurchaseHistoryCallback(continuation).onPurchaseHistoryResponse(new BillingResult(1, "user canceled"), records);
        assertEquals(List.of(), resumed.get(1));
    }
}
