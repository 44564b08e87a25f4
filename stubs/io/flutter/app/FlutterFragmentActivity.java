// Stand-in for Flutter's embedding activity, served by no registry here: a plain Activity.
package io.flutter.app;

public class FlutterFragmentActivity extends android.app.Activity {
}
