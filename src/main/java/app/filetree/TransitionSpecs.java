/*
 * Holds four static f0.d_2 content blocks, each created once when the class loads by wrapping a
 * lambda object with a fixed integer key and a false flag. SearchContent passes defaultSpec as the
 * content of its clear action.
 */
package app.filetree;

import app.ui.compose2.ContentLambda;
import app.ui.settings.ComposableLambdas;

public abstract class TransitionSpecs {
    public static final f0.d_2 fastSpec;
    public static final f0.d_2 slowSpec;
    public static final f0.d_2 linearSpec;
    public static final f0.d_2 defaultSpec;

    static {
        ComposableLambdas fastBlock = new ComposableLambdas(22);
        fastSpec = new f0.d_2(1134406116, fastBlock, false);
        ComposableLambdas slowBlock = new ComposableLambdas(23);
        slowSpec = new f0.d_2(1010762769, slowBlock, false);
        ContentLambda linearBlock = new ContentLambda(1);
        linearSpec = new f0.d_2(133415442, linearBlock, false);
        ComposableLambdas defaultBlock = new ComposableLambdas(24);
        defaultSpec = new f0.d_2(1198806370, defaultBlock, false);
    }
}
