/*
 * Builds, through C_2.H, nine pairs that tie each FilterOption reaction value to an emoji string,
 * with UNKNOWN__ shown as a question mark.
 */
package app.reactions;

import api.schema.FilterOption;

import N5.i_2;

import O5.C_2;

public abstract class Reactions {

	public static final Object emojiReactions = C_2.H(
			new i_2(FilterOption.HEART, "♥"),
			new i_2(FilterOption.CONFUSED, "😕"),
			new i_2(FilterOption.EYES, "👀"),
			new i_2(FilterOption.HOORAY, "🎉"),
			new i_2(FilterOption.LAUGH, "😄"),
			new i_2(FilterOption.ROCKET, "🚀"),
			new i_2(FilterOption.THUMBS_UP, "👍"),
			new i_2(FilterOption.THUMBS_DOWN, "👎"),
			new i_2(FilterOption.UNKNOWN__, "❓")
	);
}
