/*
 * Measures the one-line width of a CharSequence for a given TextPaint and text direction.
 * measureWidth takes the width from computeMetrics when it can, falls back to the desired width of
 * the getTextWithoutSpans text, and adds padding for letter spacing. Metrics, stripped text and
 * width are each cached on first use and no method here resets them, so later changes to text or
 * paint are not seen.
 */
package text.layout;

import layoutcompat.LayoutApi33;
import support.Assertions;
import textspans.FontFamilies;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    /**
     * NaN marks the width as not yet measured.
     */
    public float cachedWidth=Float.NaN;
    public float desiredWidth=Float.NaN;
    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because a null result, meaning the text is not boring, must be
     * cached too.
     */
    public boolean metricsComputed;
    public final TextPaint paint;
    public final int textDirection;
    public final CharSequence text;
    public CharSequence textWithoutSpans;

    public TextMeasurer(CharSequence text,TextPaint paint,int textDirection) {
        this.text=text;
        this.paint=paint;
        this.textDirection=textDirection;
    }

    public final BoringLayout.Metrics computeMetrics() {
        if(!metricsComputed) {
            TextDirectionHeuristic textDir=ConfigAdapter.toHeuristic(this.textDirection);
            // From API 33 the direction heuristic goes to LayoutApi33.isBoring. Older
            // BoringLayout.isBoring is called without it, so right-to-left text skips the check
            // and gets null metrics, which forces the desired-width path.
            if(Build.VERSION.SDK_INT>=33)
                metrics=LayoutApi33.isBoring(this.text,this.paint,textDir);
            else if(!textDir.isRtl(this.text,0,this.text.length()))
                metrics=BoringLayout.isBoring(this.text,this.paint,null);
            else
                metrics=null;

            metricsComputed=true;
        }

        return metrics;
    }

    public final CharSequence getTextWithoutSpans() {
        CharSequence temp;
        if(textWithoutSpans==null) {
            CharSequence result=text;
            // Only CharacterStyle spans can be removed; plain or span-free text is used as it is.
            if(text instanceof Spanned && FontFamilies.hasSpan((Spanned)text,CharacterStyle.class)) {
                SpannableString modified=null;
                Object[] spans=((Spanned)text).getSpans(0,text.length(),CharacterStyle.class);
                if(((spans!=null)&&(spans.length!=0))) {
                    int i;
                    for(i=0;i<spans.length;++i) {
                        Object span=spans[i];
                        // Metric-affecting spans stay because they change glyph widths. Other
                        // spans are removed from a copy made at the first removal, so the original
                        // text is never changed.
                        if(!(span instanceof MetricAffectingSpan)) {
                            if(modified==null)
                                modified=new SpannableString(text);

                            modified.removeSpan(span);
                        }
                    }

                    if(modified!=null)
                        result=modified;

                }

            }

            temp=result;
            textWithoutSpans=temp;
        }
        else {
            Assertions.checkNotNull(textWithoutSpans);
            temp=textWithoutSpans;
        }

        return temp;
    }

    public final float measureWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = computeMetrics();
        // Missing metrics give -1, which triggers the fallback below; for example, a desired width
        // of 99.2 rounds up to 100.
        float f = metrics != null ? (float) metrics.width : -1;
        if (f < 0.0f) {
            f = (float) Math.ceil((double) Layout.getDesiredWidth(getTextWithoutSpans(), 0, getTextWithoutSpans().length(), this.paint));
        }
        // Zero width gets no padding. Otherwise letter spacing, from a span or from the paint,
        // adds 0.5, so a width of 120 becomes 120.5.
        if (f != 0.0f) {
            if (this.text instanceof Spanned && (FontFamilies.hasSpan((Spanned) this.text, LetterSpacingSpanPx.class) || FontFamilies.hasSpan((Spanned) this.text, LetterSpacingSpanEm.class))) {
                f += 0.5f;
            } else if (this.paint.getLetterSpacing() != 0.0f) {
                f += 0.5f;
            }
        }
        this.cachedWidth = f;
        return f;
    }
}
