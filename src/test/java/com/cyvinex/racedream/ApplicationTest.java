/*
 * Checks that MainActivity's engine setup and Application startup each leave the
 * firebase_messaging key registered, reading it back through hasPlugin.
 */
package com.cyvinex.racedream;

import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;

public class ApplicationTest {
    static final String MESSAGING = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";

    @Test
    public void launchRegistersMessaging() {
        FlutterEngine flutterEngine = new FlutterEngine();
        new MainActivity().configureFlutterEngine(flutterEngine);
        assertTrue(flutterEngine.hasPlugin(MESSAGING));
    }

    @Test
    public void startRegistersMessagingOnceInTheBackground() {
        new Application().onCreate();
        // backgroundEngine is static and throws on a repeated key, so this second onCreate passes
        // only if registration is not repeated.
        new Application().onCreate();
        assertTrue(FlutterFirebaseMessagingService.backgroundEngine.hasPlugin(MESSAGING));
    }
}
