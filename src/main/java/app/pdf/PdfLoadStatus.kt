package app.pdf

/** Where loading a PDF document stands: PdfLoader sets Success or Error. */
enum class PdfLoadStatus { Loading, Success, Error }
