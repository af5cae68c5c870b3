package com.dormevan.theirs.firebasecloudmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.firebase.messaging.RemoteMessage;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import o.NotificationLogger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The messaging service hands a new token and a received message to the app's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class BSFirebaseMessagingServiceTest {

    @After
    public void clearCallbacks() {
        NotificationLogger.getFirebaseCloudMessaginService().setCallbacks(null);
    }

    @Test
    public void tokenAndMessageReachTheCallbacks() throws Exception {
        CountDownLatch tokenSeen = new CountDownLatch(1);
        AtomicReference<String> token = new AtomicReference<>();
        AtomicReference<RemoteMessage> message = new AtomicReference<>();
        NotificationLogger.getFirebaseCloudMessaginService().setCallbacks(new NotificationLogger.Callbacks(
                message::set, t -> { token.set(t); tokenSeen.countDown(); }));

        Robolectric.buildService(BSFirebaseMessagingService.class,
                new Intent().putExtra("token", "tok-1")).create().startCommand(0, 1);
        assertTrue(tokenSeen.await(5, TimeUnit.SECONDS));
        assertEquals("tok-1", token.get());

        Robolectric.buildService(BSFirebaseMessagingService.class,
                new Intent().putExtra("from", "sender").putExtra("body", "hello").putExtra("k", "v"))
                .create().startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", message.get().getNotification().getBody());
        assertEquals("v", message.get().getData().get("k"));
    }
}
