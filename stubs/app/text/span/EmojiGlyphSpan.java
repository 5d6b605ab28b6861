// Stand-in: androidx.emoji2.text.EmojiSpan (its constructor is package-private, so this cannot extend it; it
// extends the same ReplacementSpan base).
package app.text.span;

public abstract class EmojiGlyphSpan extends android.text.style.ReplacementSpan {
}
