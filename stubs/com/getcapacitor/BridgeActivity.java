// Stand-in for Capacitor's BridgeActivity: a bridge of plugin classes, no WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private List<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixed: a later registerPlugin throws.
        plugins = List.copyOf(plugins);
    }

    public List<Class<? extends Plugin>> getPlugins() {
        return plugins;
    }
}
