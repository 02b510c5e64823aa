package io.jalbetor.app;

import com.getcapacitor.BridgeActivity;

/**
 * JalbeTor - Native Android Wrapper
 * Uses Capacitor's bridge activity to host the web app in a native WebView.
 */
public class MainActivity extends BridgeActivity {
}
