package app.style;

import app.graphics.BrushSpec;

/** Stands in for the text foreground style (TextForegroundStyle): a colour, or a brush with an alpha. */
public interface ForegroundStyle {
    BrushSpec brush();

    float alpha();

    long color();
}
