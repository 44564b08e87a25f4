// Stand-in for the registrant Flutter's tool generates: the project names no plugin, so it registers none.
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
    public static void registerWith(Object registry) {
    }
}
