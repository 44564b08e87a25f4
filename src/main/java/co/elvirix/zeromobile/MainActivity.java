/*
 * Hosts the Flutter UI, registers its plugins at creation, and toggles the window's secure flag on
 * pause and resume.
 */
package co.elvirix.zeromobile;

import android.os.Bundle;
import android.view.WindowManager;

import io.flutter.app.FlutterFragmentActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GeneratedPluginRegistrant.registerWith(this);
    }

    public void onResume() {
        super.onResume();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    public void onPause() {
        super.onPause();
        // Set on pause so the recent-apps thumbnail shows no content; onResume clears it again, so
        // screenshots work while the app is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
