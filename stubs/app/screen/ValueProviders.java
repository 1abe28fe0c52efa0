// Compile-only stand-in (androidx.compose.ui.text's Savers (save is Compose's save(value, saver, scope))): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

import androidx.compose.runtime.saveable.Saver;

public class ValueProviders {
    public static Saver RANGE_LIST_SAVER;
    public static Saver TEXT_SIZE_SAVER;
    public static Saver LINK_STYLES_SAVER;
    public static Saver RANGE_SAVER;
    public static Saver COLOR_SAVER;
    public static Saver OFFSET_SAVER;
    public static Saver TEXT_SIZE_UNIT_SAVER;
    public static Saver PARAGRAPH_SAVER;
    public static Saver SPAN_SAVER;
    public static Saver VERBATIM_TTS_SAVER;
    public static Saver URL_SAVER;
    public static Saver LINK_SAVER;
    public static Saver CLICKABLE_SAVER;
    public static Object save(Object value, Saver saver, saving.ComposeScope scope) { throw new UnsupportedOperationException(); }
    // ScreenLambda's keys (the auth group's file). colorKey and timeKey are read into app.screen.ValueSaver
    // locals and scaffoldKey and defaultKey into Saver ones: those two types are the auth group's.
    public static Object tagKey;
    public static Object floatKey;
    public static Object intKey;
    public static Object countKey;
    public static Object dpKey;
    public static Object spKey;
    public static app.screen.ValueSaver timeKey;
    public static Object positionKey;
    public static Object configTextKey;
    public static Object spacingKey;
    public static Object boolKey;
    public static app.screen.ValueSaver colorKey;
    public static Object styleKey;
    public static Object textKey;
    public static Object flagKey;
    public static Object nameKey;
    public static Object stringKey;
    public static Object itemListKey;
    public static Object descKey;
    public static Object outlineKey;
    public static Saver scaffoldKey;
    public static Saver defaultKey;
    public static Object sizeKey;
    public static Object weightKey;
    public static Object idKey;
    public static Object valueKey;
    public static Object provide(Object value, Object saver, saveable.ComposeScope scope) { throw new UnsupportedOperationException(); }
}
