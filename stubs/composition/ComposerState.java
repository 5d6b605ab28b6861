// Stand-in: invented name of the class of androidx.compose.runtime.Composer.Empty (the slot sentinel); declarations of it read Object.
package composition;

public final class ComposerState {
    private ComposerState() {}
}
