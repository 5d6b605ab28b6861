package callbacks

/**
 * UserProfileScreen's shared lambdas are app.highlight.theme.ScreenContentLambda: kind 21 the top bar's title (the
 * username fading in with the scroll), kind 22 the restart lambda of counts() (which that file calls renderFooter).
 */
typealias SharedLambda = app.highlight.theme.ScreenContentLambda
