/*
 * Declares an Android activity that runs Flutter's embedding with all default behavior.
 */
package com.peldavex.vorae

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
