// Stand-in: invented name of androidx.compose.foundation.pager.PagerState; one object with E.e_2 (E.P.b makes this class).
package pager

open class PagerState(real: androidx.compose.foundation.pager.PagerState) : E.e_2(real)
