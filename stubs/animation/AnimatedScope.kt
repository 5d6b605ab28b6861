// Stand-in: invented name of animation's AnimatedContentTransitionScope (the receiver of AnimatedContent's transitionSpec;
// sealed there, so only named here).
package animation

interface AnimatedScope
