// Stand-in: obfuscated name of com.mikepenz.aboutlibraries.entity.Organization.
package Z2

typealias o_2 = com.mikepenz.aboutlibraries.entity.Organization
