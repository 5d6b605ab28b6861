/*
 * Zero-argument actions over a FileViewerModel, chosen by mode. Mode 0 toggles the raw view:
 * opening sets showRaw and, if no raw content is held yet, marks loading and launches
 * LoadRawContent on the model's screen scope. Closing clears the snippet and the selection. Mode 1
 * only clears the selection and the snippet. Any other mode marks loading and restarts either the
 * raw load or the preview load, depending on the current showRaw value.
 */
package app.filetree;

import kotlin.Unit;

import X.g0_2;

import app.fileviewer.FileRef;
import app.fileviewer.FileViewerModel;
import app.fileviewer.LoadPreview;
import app.fileviewer.LoadRawContent;

import app.github.graphql.BlobContent;

import app.image.compose.ComposeHelpers;

import u6.C_2;

public final class SearchToggleAction implements c6.a_2 {
    public final int mode;
    public final FileViewerModel state;

    public SearchToggleAction(FileViewerModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    FileViewerModel holder = state;
                    g0_2 openFlag = holder.showRaw;
                    if (!(Boolean) openFlag.getValue()) {
                        Boolean trueValue = Boolean.TRUE;
                        openFlag.setValue(trueValue);
                        // Raw content is loaded only the first time the raw view is opened
                        if ((BlobContent) holder.rawContent.getValue() == null) {
                            // loading is set to true before the coroutine is launched through
                            // C_2.y on the model's screenModelScope.
                            holder.loading.setValue(trueValue);
                            C_2.y(ComposeHelpers.screenModelScope(holder), null, null, new LoadRawContent(holder, holder.fileRef, null), 3);
                        }
                    } else {
                        // Closing the raw view also resets the snippet and selection, the same
                        // reset mode 1 performs.
                        openFlag.setValue(Boolean.FALSE);
                        holder.snippet = "";
                        holder.selectionState.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FileViewerModel holder = state;
                    holder.selectionState.setValue(null);
                    holder.snippet = "";
                    return Unit.INSTANCE;
                }
            default:
                {
                    FileViewerModel holder = state;
                    boolean booleanValue = (Boolean) holder.showRaw.getValue();
                    FileRef source = holder.fileRef;
                    g0_2 loading = holder.loading;
                    // Unlike mode 0, this path ignores any cached rawContent: with raw view on it
                    // always refetches raw content, and otherwise it loads the preview.
                    if (booleanValue) {
                        loading.setValue(Boolean.TRUE);
                        C_2.y(ComposeHelpers.screenModelScope(holder), null, null, new LoadRawContent(holder, source, null), 3);
                    } else {
                        loading.setValue(Boolean.TRUE);
                        C_2.y(ComposeHelpers.screenModelScope(holder), null, null, new LoadPreview(holder, source, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
