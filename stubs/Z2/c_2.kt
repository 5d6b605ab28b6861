// Stand-in: obfuscated name of com.mikepenz.aboutlibraries.entity.Developer.
package Z2

typealias c_2 = com.mikepenz.aboutlibraries.entity.Developer
