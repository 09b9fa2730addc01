/*
 * Launches the Capacitor web app with AvinPrinterPlugin added to the bridge, so the app's web code
 * can call that plugin.
 */
package ir.teldezo.lastik;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Plugins must be registered before the bridge is created in super.onCreate
        registerPlugin(AvinPrinterPlugin.class);
        // The bridge is built here and its plugin list is then fixed.
        super.onCreate(savedInstanceState);
    }
}
