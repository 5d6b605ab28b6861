package fileview;

import app.account.AccountRepository;
import ranges.IntRangeSpec;

/**
 * The file viewer's model as serialization/TaskRunner reads it (kind 5 copies {@link #content}, kind 6 shares the
 * file's link with the selected lines); app.fileviewer.FileViewerModel is this object.
 */
public abstract class FileViewerState {
    public final FileLocation file;
    public final AccountRepository accountRepository;
    /** The loaded text of the file; empty until a load brings it. */
    public String content = "";

    protected FileViewerState(FileLocation file, AccountRepository accountRepository) {
        this.file = file;
        this.accountRepository = accountRepository;
    }

    /** The selected line range (1-based), or null when no lines are selected. */
    public abstract IntRangeSpec selectedLines();
}
