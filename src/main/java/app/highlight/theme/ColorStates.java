/*
 * Holds fifteen color values, each wrapped as a p_2 inside its own g0_2 state created with the
 * policy S_2.i, so each color has a separate state object. Only the background has an accessor
 * here, and it unwraps the state's current value.
 */
package app.highlight.theme;

import X.S_2;
import X.g0_2;

import q0.p_2;

public final class ColorStates {
    public final g0_2 backgroundState;
    public final g0_2 linesBackgroundState;
    public final g0_2 linesContentState;
    public final g0_2 selectedHighlightState;
    public final g0_2 codeState;
    public final g0_2 keywordState;
    public final g0_2 stringState;
    public final g0_2 literalState;
    public final g0_2 commentState;
    public final g0_2 metadataState;
    public final g0_2 multilineCommentState;
    public final g0_2 punctuationState;
    public final g0_2 markState;
    /**
     * The two extra states take the last two constructor arguments and have no named role in this
     * class.
     */
    public final g0_2 extraState1;
    public final g0_2 extraState2;

    /**
     * Arguments map to states in the same order as the fields are declared, so callers must pass
     * all fifteen longs positionally in that order.
     */
    public ColorStates(long background, long linesBackground, long linesContent, long selectedHighlight, long code, long keyword, long string, long literal, long comment, long metadata, long multilineComment, long punctuation, long mark, long extra1, long extra2) {
        this.backgroundState = new g0_2(new p_2(background), S_2.i);
        this.linesBackgroundState = new g0_2(new p_2(linesBackground), S_2.i);
        this.linesContentState = new g0_2(new p_2(linesContent), S_2.i);
        this.selectedHighlightState = new g0_2(new p_2(selectedHighlight), S_2.i);
        this.codeState = new g0_2(new p_2(code), S_2.i);
        this.keywordState = new g0_2(new p_2(keyword), S_2.i);
        this.stringState = new g0_2(new p_2(string), S_2.i);
        this.literalState = new g0_2(new p_2(literal), S_2.i);
        this.commentState = new g0_2(new p_2(comment), S_2.i);
        this.metadataState = new g0_2(new p_2(metadata), S_2.i);
        this.multilineCommentState = new g0_2(new p_2(multilineComment), S_2.i);
        this.punctuationState = new g0_2(new p_2(punctuation), S_2.i);
        this.markState = new g0_2(new p_2(mark), S_2.i);
        this.extraState1 = new g0_2(new p_2(extra1), S_2.i);
        this.extraState2 = new g0_2(new p_2(extra2), S_2.i);
    }

    public final long backgroundColor() {
        // The state's value is cast to p_2 and its a field is returned as the background color.
        return ((p_2) this.backgroundState.getValue()).a;
    }
}
