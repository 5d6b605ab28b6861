// Stand-in: obfuscated name of androidx.compose.ui.text.input.EditCommand (the commands are final in the library, so each stand-in
// command holds its real one).
package Y0;

import androidx.compose.ui.text.input.EditCommand;

public interface g_2 {
    EditCommand getReal();
}
