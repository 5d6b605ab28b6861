/*
 * Value object for text layout settings: a TextPaint, a text direction heuristic, a break strategy
 * and a hyphenation frequency. It can be built from these parts or from PrecomputedText.Params.
 * equals compares the paint's individual text attributes rather than the paint objects, with
 * API-level branches where the platform added methods, and hashCode hashes a similar attribute
 * set. toString prints these attributes for debugging.
 */
package app.text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

import textcompat.Api29Helper;

public final class TextLayoutParams {

    public final TextPaint textPaint;

    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;

    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Platform params are built on API 29+; the result is not kept.
            Api29Helper.build(Api29Helper.create(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        int sdkInt = Build.VERSION.SDK_INT;
        int frequency = this.hyphenationFrequency;
        int strategy = this.breakStrategy;
        // Below API 23 the break strategy and hyphenation frequency are ignored, since TextPaint
        // layouts gained them only in that release; from 23 on, a mismatch in either makes the
        // params unequal.
        if ((sdkInt >= 23) && (strategy != textLayoutParams.breakStrategy || frequency != textLayoutParams.hyphenationFrequency)) {
            return false;
        }
        TextPaint textPaint = this.textPaint;
        float textSize = textPaint.getTextSize();
        TextPaint otherPaint = textLayoutParams.textPaint;
        // Paint attributes are compared one by one. Locale lists exist from API 24, and older
        // releases compare the single locale instead. A null typeface equals only another null
        // typeface.
        if (textSize != otherPaint.getTextSize() || textPaint.getTextScaleX() != otherPaint.getTextScaleX() || textPaint.getTextSkewX() != otherPaint.getTextSkewX() || textPaint.getLetterSpacing() != otherPaint.getLetterSpacing() || textPaint.isElegantTextHeight() != otherPaint.isElegantTextHeight() || !TextUtils.equals(textPaint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings()) || textPaint.getFlags() != otherPaint.getFlags() || (sdkInt >= 24 ? !textPaint.getTextLocales().equals(otherPaint.getTextLocales()) : !textPaint.getTextLocale().equals(otherPaint.getTextLocale())) || (textPaint.getTypeface() == null ? otherPaint.getTypeface() != null : !textPaint.getTypeface().equals(otherPaint.getTypeface()))) {
            return false;
        }
        // The direction heuristics are compared by reference, so params match only when they hold
        // the same heuristic instance.
        return this.textDirection == textLayoutParams.textDirection;
    }

    @Override
    public final int hashCode() {
        TextDirectionHeuristic textDirectionHeuristic = this.textDirection;
        // From API 24 the hash uses the locale list, and below it the single locale, matching the
        // branch in equals. Font feature settings are compared in equals but not hashed.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Objects.hash(Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), textDirectionHeuristic, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency)) : Objects.hash(Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocale(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), textDirectionHeuristic, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("{");
        builder.append("textSize=");
        builder.append(this.textPaint.getTextSize());
        builder.append(", textScaleX=");
        builder.append(this.textPaint.getTextScaleX());
        builder.append(", textSkewX=");
        builder.append(this.textPaint.getTextSkewX());
        int sdkInt = Build.VERSION.SDK_INT;
        builder.append(", letterSpacing=");
        builder.append(this.textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=");
        builder.append(this.textPaint.isElegantTextHeight());
        // Locale lists are read from API 24 onward, and the single text locale before that.
        if (sdkInt >= 24) {
            builder.append(", textLocale=");
            builder.append(this.textPaint.getTextLocales());
        } else {
            builder.append(", textLocale=");
            builder.append(this.textPaint.getTextLocale());
        }
        builder.append(", typeface=");
        builder.append(this.textPaint.getTypeface());
        // Font variation settings exist from API 26 and appear only in this text, not in equals or
        // hashCode.
        if (sdkInt >= 26) {
            builder.append(", variationSettings=");
            builder.append(this.textPaint.getFontVariationSettings());
        }
        builder.append(", textDir=");
        builder.append(this.textDirection);
        builder.append(", breakStrategy=");
        builder.append(this.breakStrategy);
        builder.append(", hyphenationFrequency=");
        builder.append(this.hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }

    /**
     * Reads all four values from platform params; PrecomputedText.Params exists from API 28, so
     * callers must be on that level or above.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        int frequency;
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        frequency = params.getHyphenationFrequency();
        this.hyphenationFrequency = frequency;
    }
}
