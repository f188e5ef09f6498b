/*
 * Hosts the Flutter app's UI in an Android activity.
 */
package com.drasanor.womensafety

import io.flutter.embedding.android.FlutterActivity

/**
 * Overrides nothing, so lifecycle and engine handling come from FlutterActivity.
 */
class MainActivity : FlutterActivity()
