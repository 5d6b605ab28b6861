// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.Optional.Absent.
package G2

object M_2 : optional.Optional() {
    override fun toReal(): com.apollographql.apollo.api.Optional<*> = com.apollographql.apollo.api.Optional.Absent
    override fun toString(): String = "Absent"
}
