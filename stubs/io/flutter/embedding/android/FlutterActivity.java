// Stand-in for the Flutter engine's Android embedding, which is not rebuilt here: a plain Activity.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
