package com.cysato.app

import io.flutter.embedding.android.FlutterActivity

/**
 * Activité qui hérite du [FlutterActivity] par défaut fourni par Flutter.
 */
class MainActivity : FlutterActivity()
