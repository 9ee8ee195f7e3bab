// Stand-in for Flutter's engine activity: a plain Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
