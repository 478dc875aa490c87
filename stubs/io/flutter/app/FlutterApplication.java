// Stand-in for Flutter's FlutterApplication.
package io.flutter.app;

public class FlutterApplication {
    /**
     * Empty here, while Flutter's onCreate also starts Flutter initialization.
     */
    public void onCreate() {
    }
}
