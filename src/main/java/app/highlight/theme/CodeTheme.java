/*
 * Holds a full set of editor colors as long values: four surface colors given directly and nine
 * token colors converted from a p_2 syntax theme. The constructor derives the token colors with
 * G_2.c, then builds a new p_2 from them with G_2.y, so syntax reflects the stored fields rather
 * than the caller's object. equals, hashCode and toString all use exactly the thirteen color
 * fields and leave syntax out.
 */
package app.highlight.theme;

import N5.u_2;

import Q4.p_2;

import X.Z_2;

import d6.j_2;

import q0.G_2;

import app.overscroll.n_2;

public final class CodeTheme {
    public final long background;
    public final long linesBackground;
    public final long linesContent;
    public final long selectedHighlight;
    /**
     * The nine fields from code to mark are read from fields b through j of the syntax theme, in
     * that order.
     */
    public final long code;
    public final long keyword;
    public final long string;
    public final long literal;
    public final long comment;
    public final long metadata;
    public final long multilineComment;
    public final long punctuation;
    public final long mark;
    /**
     * Rebuilt in the constructor from the nine token colors; it takes no part in equals, hashCode
     * or toString.
     */
    public final p_2 syntax;

    public CodeTheme(long background, long linesBackground, long linesContent, long selectedHighlight, p_2 syntaxTheme) {
        j_2.g(syntaxTheme, "syntaxTheme");
        this.background = background;
        this.linesBackground = linesBackground;
        this.linesContent = linesContent;
        this.selectedHighlight = selectedHighlight;
        this.code = G_2.c(syntaxTheme.b);
        this.keyword = G_2.c(syntaxTheme.c);
        this.string = G_2.c(syntaxTheme.d);
        this.literal = G_2.c(syntaxTheme.e);
        this.comment = G_2.c(syntaxTheme.f);
        this.metadata = G_2.c(syntaxTheme.g);
        this.multilineComment = G_2.c(syntaxTheme.h);
        this.punctuation = G_2.c(syntaxTheme.i);
        // Assigning mark completes the thirteen fields that hashCode reads, which is why the
        // syntax key below is computed only after this line; syntax itself is not hashed, so its
        // being unset at that moment does not change the key.
        this.mark = G_2.c(syntaxTheme.j);
        // The syntax theme is keyed by this theme's hash code.
        this.syntax = new p_2(String.valueOf(hashCode()), G_2.y(this.code), G_2.y(this.keyword), G_2.y(this.string), G_2.y(this.literal), G_2.y(this.comment), G_2.y(this.metadata), G_2.y(this.multilineComment), G_2.y(this.punctuation), G_2.y(this.mark));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeTheme)) {
            return false;
        }
        CodeTheme codeTheme = (CodeTheme) obj;
        // Two themes built from different p_2 objects that yield the same thirteen colors count as
        // equal here, and they also get the same syntax key.
        return q0.p_2.c(background, codeTheme.background) && q0.p_2.c(linesBackground, codeTheme.linesBackground) && q0.p_2.c(linesContent, codeTheme.linesContent) && q0.p_2.c(selectedHighlight, codeTheme.selectedHighlight) && q0.p_2.c(code, codeTheme.code) && q0.p_2.c(keyword, codeTheme.keyword) && q0.p_2.c(string, codeTheme.string) && q0.p_2.c(literal, codeTheme.literal) && q0.p_2.c(comment, codeTheme.comment) && q0.p_2.c(metadata, codeTheme.metadata) && q0.p_2.c(multilineComment, codeTheme.multilineComment) && q0.p_2.c(punctuation, codeTheme.punctuation) && q0.p_2.c(mark, codeTheme.mark);
    }

    public int hashCode() {
        int colorCompanion = q0.p_2.i;
        // Folds the fields in declaration order: background's hash is multiplied by 31, then each
        // n_2.a call takes the running value, the factor 31 and the next field, up to punctuation.
        int partial = n_2.a(n_2.a(n_2.a(n_2.a(n_2.a(n_2.a(n_2.a(n_2.a(n_2.a(n_2.a(n_2.a(u_2.a(background) * 31, 31, linesBackground), 31, linesContent), 31, selectedHighlight),
                31, code), 31, keyword), 31, string), 31, literal), 31, comment), 31, metadata), 31, multilineComment), 31, punctuation);
        // mark's hash is added last without a further multiply, closing the fold over all thirteen
        // fields.
        return u_2.a(mark) + partial;
    }

    public String toString() {
        long backgroundValue = this.background;
        String backgroundText = q0.p_2.i(backgroundValue);
        long linesBackgroundValue = this.linesBackground;
        String linesBackgroundText = q0.p_2.i(linesBackgroundValue);
        long linesContentValue = this.linesContent;
        String linesContentText = q0.p_2.i(linesContentValue);
        long selectedHighlightValue = this.selectedHighlight;
        String selectedHighlightText = q0.p_2.i(selectedHighlightValue);
        long codeValue = this.code;
        String codeText = q0.p_2.i(codeValue);
        long keywordValue = this.keyword;
        String keywordText = q0.p_2.i(keywordValue);
        long stringValue = this.string;
        String stringText = q0.p_2.i(stringValue);
        long literalValue = this.literal;
        String literalText = q0.p_2.i(literalValue);
        long commentValue = this.comment;
        String commentText = q0.p_2.i(commentValue);
        long metadataValue = this.metadata;
        String metadataText = q0.p_2.i(metadataValue);
        long multilineCommentValue = this.multilineComment;
        String multilineCommentText = q0.p_2.i(multilineCommentValue);
        long punctuationValue = this.punctuation;
        String punctuationText = q0.p_2.i(punctuationValue);
        long markValue = this.mark;
        // Z_2.F receives the builder, mark's text and the closing parenthesis; syntax is not
        // printed.
        return Z_2.F(new StringBuilder("CodeTheme(background=").append(backgroundText).append(", linesBackground=").append(linesBackgroundText).append(", linesContent=").append(linesContentText).append(", selectedHighlight=").append(selectedHighlightText).append(", code=").append(codeText).append(", keyword=").append(keywordText).append(", string=").append(stringText).append(", literal=").append(literalText).append(", comment=").append(commentText).append(", metadata=").append(metadataText).append(", multilineComment=").append(multilineCommentText).append(", punctuation=").append(punctuationText).append(", mark="), q0.p_2.i(markValue), ")");
    }
}
