// Stand-in: invented name of androidx.compose.ui.input.nestedscroll.NestedScrollConnection (objects are T.I0_2).
package app.ui.compose3

interface NestedScrollConnection2 : androidx.compose.ui.input.nestedscroll.NestedScrollConnection
