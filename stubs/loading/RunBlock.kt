// Stand-in: invented name of the suspending block that a scoped run executes (kotlinx.coroutines' collect block).
package loading

fun interface RunBlock {
    suspend fun run(owner: Any)
}
