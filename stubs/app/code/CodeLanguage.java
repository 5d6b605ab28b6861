// Stand-in: invented name of dev.snipme.highlights.model.SyntaxLanguage; one object with the enum Q4.o_2, which implements it.
package app.code;

public interface CodeLanguage {
}
