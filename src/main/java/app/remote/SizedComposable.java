/*
 * Turns minimum and maximum line counts into a height-range modifier, measured with the current
 * density, font resolver, layout direction and text style. It resolves the style, then the font,
 * then measures one sample line and two sample lines. Each step is remembered and redone only when
 * its inputs change. The difference between the two measurements gives the height each extra line
 * adds, from which the pixel bounds are built and converted to dp.
 */
package app.remote;

import app.coroutine.Composer;
import app.coroutine.Composers;
import app.coroutine.EmptyValue;
import app.coroutine.MutableState2;
import app.font.FontFamily;
import app.font.FontLoader;
import app.font.FontResolver;
import app.font.FontStyleDefaults;
import app.font.FontStyleValue;
import app.font.FontWeightValue;
import app.functions.ComposeFunction3;
import app.locals.TimeKeys;
import app.textstyle.FontRequest;
import app.textstyle.StyleResolver;
import app.textstyle.TextStyle;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.units.Density;
import app.units.LayoutDirection;

import layout2.SpacingDefaults;

public final class SizedComposable implements ComposeFunction3 {
    public final int minLines;
    public final int maxLines;
    public final TextStyle style;

    public SizedComposable(int minLines, int maxLines, TextStyle style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Every return path must close this replace group with endGroup, including the early one
        // below.
        composer.startReplaceGroup(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        TextInputs.checkLineBounds(minLines, maxLines);
        ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
        // One to unlimited lines imposes no bound, so the empty modifier returns before any locals
        // are read or any values are remembered.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.endGroup(false);
            return modifierCompanion;
        }
        Density density = (Density) composer.consume(TimeKeys.DENSITY);
        FontResolver fontResolver = (FontResolver) composer.consume(TimeKeys.FONT_RESOLVER);
        LayoutDirection direction = (LayoutDirection) composer.consume(TimeKeys.LAYOUT_DIRECTION);
        TextStyle style = this.style;
        boolean styleChanged = composer.changed(style) | composer.changedInt(direction.ordinal());
        Object cachedStyle = composer.rememberedValue();
        EmptyValue empty = Composers.EMPTY;
        // Style defaults depend on layout direction, so the resolved style is recomputed when
        // either the style or the direction ordinal changes.
        if (styleChanged || cachedStyle == empty) {
            cachedStyle = StyleResolver.resolveDefaults(style, direction);
            composer.updateRememberedValue(cachedStyle);
        }
        TextStyle resolvedStyle = (TextStyle) cachedStyle;
        boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
        Object cachedFont = composer.rememberedValue();
        if (fontChanged || cachedFont == empty) {
            FontRequest fontRequest = resolvedStyle.request;
            FontFamily family = fontRequest.family;
            FontStyleDefaults styleDefaults = fontRequest.styleDefaults;
            // A missing style falls back to NORMAL, a missing weight to 0, and a missing style
            // value to 65535 before the resolver is asked for the font.
            FontStyleDefaults fontStyle = styleDefaults == null ? FontStyleDefaults.NORMAL : styleDefaults;
            FontWeightValue fontWeightValue = fontRequest.weightValue;
            int weight = fontWeightValue != null ? fontWeightValue.value : 0;
            FontStyleValue fontStyleValue = fontRequest.styleValue;
            int synthesis = fontStyleValue != null ? fontStyleValue.value : 65535;
            cachedFont = ((FontLoader) fontResolver).resolve(family, fontStyle, weight, synthesis);
            composer.updateRememberedValue(cachedFont);
        }
        // The resolver returns a state object. Checking its value with composer.changed makes both
        // measurements run again whenever the font value changes.
        MutableState2 fontState = (MutableState2) cachedFont;
        Object fontValue = fontState.getValue();
        boolean inputsChanged = composer.changed(density) | composer.changed(fontResolver) | composer.changed(style) | composer.changedInt(direction.ordinal());
        boolean singleChanged = composer.changed(fontValue) | inputsChanged;
        Object cachedSingle = composer.rememberedValue();
        if (singleChanged || cachedSingle == empty) {
            // Only the low 32 bits of the packed measurement are kept as the height.
            cachedSingle = (int) (LineMeasure.measureHeight(resolvedStyle, density, fontResolver, LineMeasure.SAMPLE_TEXT, 1) & 0xffffffffL);
            composer.updateRememberedValue(cachedSingle);
        }
        int singleLineHeight = ((Number) cachedSingle).intValue();
        Object fontValue2 = fontState.getValue();
        boolean inputsChanged2 = composer.changed(density) | composer.changed(fontResolver) | composer.changed(style) | composer.changedInt(direction.ordinal());
        boolean doubleChanged = composer.changed(fontValue2) | inputsChanged2;
        Object cachedDouble = composer.rememberedValue();
        if (doubleChanged || cachedDouble == empty) {
            String sample = LineMeasure.SAMPLE_TEXT;
            // Two sample lines are joined by a newline; subtracting the single-line height leaves
            // the height that one extra line adds.
            cachedDouble = (int) (LineMeasure.measureHeight(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 0xffffffffL);
            composer.updateRememberedValue(cachedDouble);
        }
        int lineHeight = ((Number) cachedDouble).intValue() - singleLineHeight;
        Integer maxHeight = null;
        Integer minHeight;
        // Each bound is (lines - 1) * lineHeight + singleLineHeight. With one line measuring 20
        // and two lines measuring 38, lineHeight is 18, so minLines 3 gives 56 and maxLines 5
        // gives 92. A minimum of one line, or an unlimited maximum, leaves that side null.
        if (minLines == 1) {
            minHeight = null;
        } else {
            minHeight = (minLines - 1) * lineHeight + singleLineHeight;
        }
        if (maxLines != Integer.MAX_VALUE) {
            maxHeight = (maxLines - 1) * lineHeight + singleLineHeight;
        }
        // A null bound is passed as NaN for that side; set bounds are converted from pixels to dp
        // first.
        Modifier result = SpacingDefaults.heightIn(modifierCompanion, minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
        composer.endGroup(false);
        return result;
    }
}
