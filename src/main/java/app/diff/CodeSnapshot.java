/*
 * Value holder for a code string together with its structure and language. It provides field-wise
 * equality, a matching hash and a readable string form.
 */
package app.diff;

import app.code.CodeLanguage;
import app.code.CodeStructure;

import d6.j_2;

public final class CodeSnapshot {
   public final String code;
   public final CodeStructure structure;
   public final CodeLanguage language;

   public CodeSnapshot(String code, CodeStructure structure, CodeLanguage language) {
    j_2.g(code, "code");
    j_2.g(structure, "structure");
    j_2.g(language, "language");
    this.code = code;
    this.structure = structure;
    this.language = language;
   }

   @Override
   public final boolean equals(Object object2) {
      // code and structure are compared through j_2.c, while language must be the same reference.
      if (this == object2) {
         return true;
      } else if (!(object2 instanceof CodeSnapshot)) {
         return false;
      } else {
         CodeSnapshot other = (CodeSnapshot)object2;
         if (!j_2.c(this.code, other.code)) {
            return false;
         } else if (!j_2.c(this.structure, other.structure)) {
            return false;
         } else {
            return this.language == other.language;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the three field hashes with multiplier 31. For example, code "a" (hash 97) gives
      // (97*31 + s)*31 + l = (3007 + s)*31 + l for structure hash s and language hash l. Snapshots
      // that are equal therefore hash alike.
      return (this.code.hashCode() * 31 + this.structure.hashCode()) * 31 + this.language.hashCode();
   }

   @Override
   public final String toString() {
      // Yields CodeSnapshot(code=..., structure=..., language=...), using each field's string
      // form.
      StringBuilder builder = new StringBuilder();
      StringBuilder stringBuilder = builder;
      stringBuilder.append("CodeSnapshot");
      stringBuilder.append('(');
      stringBuilder.append("code=");
      stringBuilder.append(this.code);
      stringBuilder.append(", ");
      stringBuilder.append("structure=");
      stringBuilder.append(this.structure);
      stringBuilder.append(", ");
      stringBuilder.append("language=");
      stringBuilder.append(this.language);
      stringBuilder.append(')');
      return builder.toString();
   }
}
