package app.pdf

/** Where loading a PDF document stands: PdfLoader sets Success or Error. The page view (MiscUtil.ReactionRow) reads the ordinal: 0 loading, 1 error, 2 shown. */
enum class PdfLoadStatus { Loading, Error, Success }
