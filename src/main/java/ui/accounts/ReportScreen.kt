package ui.accounts

/**
 * The release screen under the name app/ui/lang/SubmitReportAction gives it (owner, repository, tag name).
 */
class ReportScreen(owner: String, name: String, tag: String) : ReleaseScreen(owner, name, tag)
