// Stand-in: invented name of AboutLibraries' Library.author extension (textOf = the developers' names joined with ", ",
// else the organization's name, else "").
package titles;

import java.util.ArrayList;
import java.util.List;

public final class Titles {
    private Titles() {
    }

    public static String textOf(topics.TopicGroup group) {
        Z2.i_2 library = (Z2.i_2) group;
        List<String> names = new ArrayList<>();
        if (library.f instanceof Iterable) {
            for (Object developer : (Iterable<?>) library.f) {
                String name = developer instanceof com.mikepenz.aboutlibraries.entity.Developer ? ((com.mikepenz.aboutlibraries.entity.Developer) developer).getName() : null;
                if (name != null && !name.isBlank()) {
                    names.add(name);
                }
            }
        }
        if (!names.isEmpty()) {
            return String.join(", ", names);
        }
        return library.g != null ? library.g.getName() : "";
    }
}
