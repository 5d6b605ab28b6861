package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Commit
import androidx.compose.material.icons.outlined.LocalOffer
import androidx.compose.material.icons.outlined.MergeType

// Icons the release card and the pull request header show, as the Java callers take them (w0.f_2).

object TagIcons {
    @JvmStatic fun tag(): w0.f_2 = w0.ImageVectorRef.of(Icons.Outlined.LocalOffer)
}

object CommitIcons {
    @JvmStatic fun commit(): w0.f_2 = w0.ImageVectorRef.of(Icons.Outlined.Commit)
}

object StatusIcons {
    /** The pull request's state chip icon. */
    @Suppress("DEPRECATION")
    @JvmStatic fun stateIcon(): w0.f_2 = w0.ImageVectorRef.of(Icons.Outlined.MergeType)
}
