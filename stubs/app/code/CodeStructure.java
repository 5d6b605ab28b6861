// Stand-in: invented name of dev.snipme.highlights.model.CodeStructure; one object with Q4.h, which implements it.
package app.code;

public interface CodeStructure {
}
